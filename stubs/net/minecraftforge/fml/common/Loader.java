// Stand-in for Forge, and the start: plays a client loading this mod.
package net.minecraftforge.fml.common;
import java.lang.reflect.Field;
import net.mcreator.rainbowpickaxe.ElementsRainbowPickaxeMod;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;
public class Loader {
	/**
	 * Unlike Forge's Loader, this drives the mod itself in one fixed order and passes null for
	 * every event.
	 */
	public static void main(String[] args) throws Exception {
		Field proxy = ElementsRainbowPickaxeMod.class.getField("proxy");
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		ElementsRainbowPickaxeMod mod = new ElementsRainbowPickaxeMod();
		mod.preInit(null);
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		mod.registerBlocks(blocks);
		fillHolders(mod, blocks);
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		mod.registerItems(items);
		fillHolders(mod, items);
		mod.registerModels(null);
		mod.init(null);
		mod.postInit(null);
		mod.serverLoad(null);
	}
	/**
	 * Fills only the static ObjectHolder fields of the mod's elements, then prints each registered
	 * name.
	 */
	private static void fillHolders(ElementsRainbowPickaxeMod mod, RegistryEvent.Register<?> registry) throws Exception {
		String modid = ElementsRainbowPickaxeMod.class.getAnnotation(Mod.class).modid();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ElementsRainbowPickaxeMod.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object entry = holder == null ? null : registry.get(holder.value().replace(modid + ":", ""));
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
		registry.keySet().forEach(name -> System.out.println("registered " + modid + ":" + name));
	}
}
