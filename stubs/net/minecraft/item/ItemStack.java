// Stand-in for Minecraft: shows its count and name.
package net.minecraft.item;
public class ItemStack {
	private final String text;
	public ItemStack(net.minecraftforge.registries.IForgeRegistryEntry<?> item, int count) { text = count + " " + item.getRegistryName(); }
	public String toString() { return text; }
}
