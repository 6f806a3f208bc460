// Stand-in for Forge.
package net.minecraftforge.common.util;
public class EnumHelper {
	/**
	 * Ignores every argument and returns a blank material, while Forge builds a new enum constant.
	 */
	public static net.minecraft.item.Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { return new net.minecraft.item.Item.ToolMaterial(); }
}
