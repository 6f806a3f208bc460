// Stand-in for Minecraft.
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry<Item> {
	/**
	 * Always gives null here; Minecraft looks up the block's item.
	 */
	public static Item func_150898_a(net.minecraft.block.Block block) { return null; }
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
	public static class ToolMaterial {}
}
