/*
 * Adds a supplier for the rainbow_gem item to the mod's item list, and reads the registered item
 * back through a static holder.
 */
package net.mcreator.rainbowpickaxe.item;

import net.mcreator.rainbowpickaxe.ElementsRainbowPickaxeMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRainbowPickaxeMod.ModElement.Tag
public class ItemRainbowGem extends ElementsRainbowPickaxeMod.ModElement {
	/**
	 * Stays null until item registration fills it.
	 */
	@GameRegistry.ObjectHolder("rainbow_pickaxe:rainbow_gem")
	public static final Item item = null;

	public ItemRainbowGem(ElementsRainbowPickaxeMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("rainbow_gem").setRegistryName("rainbow_gem"));
	}
}
