// Stand-in for Forge: prints each smelting recipe.
package net.minecraftforge.fml.common.registry;
public class GameRegistry {
	/**
	 * Only prints the recipe; Forge adds it to the furnace recipes.
	 */
	public static void addSmelting(net.minecraft.item.ItemStack input, net.minecraft.item.ItemStack output, float xp) { System.out.println("smelting " + input + " -> " + output + ", " + xp + " xp"); }
	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
