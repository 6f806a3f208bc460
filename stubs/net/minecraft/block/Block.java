// Stand-in for Minecraft.
package net.minecraft.block;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry<Block> {
	public Block(net.minecraft.block.material.Material material) {}
	/**
	 * Ignores its argument and returns this; Minecraft's Block stores the value.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float value) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149647_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
	public void setHarvestLevel(String toolClass, int level) {}
}
