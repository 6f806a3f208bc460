/*
 * Runs Loader.main with System.out captured and compares all of the printed text.
 */
package net.mcreator.rainbowpickaxe;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class RainbowPickaxeModTest {
	@Test
	public void startsAsClientAndRegistersEverything() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		Loader.main(null);
		// Restores the console before the assertion so that a failure still prints normally.
		System.setOut(console);
		// rainbow_ore_block shows up in both the block run and the item run; %n matches the line
		// ends that println writes.
		assertEquals(String.format("OBJ domain rainbow_pickaxe%nregistered rainbow_pickaxe:rainbow_ore_block%n"
				+ "registered rainbow_pickaxe:rainbow_pickaxe%nregistered rainbow_pickaxe:rainbow_gem%n"
				+ "registered rainbow_pickaxe:rainbow_ore_block%nsmelting 1 rainbow_ore_block -> 1 rainbow_gem, 1.75 xp%n"), out.toString());
	}
}
