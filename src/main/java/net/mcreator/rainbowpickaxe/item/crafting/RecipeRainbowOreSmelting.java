/*
 * Adds a furnace recipe during initialization that turns the rainbow ore block into a rainbow gem.
 */
package net.mcreator.rainbowpickaxe.item.crafting;

import net.mcreator.rainbowpickaxe.ElementsRainbowPickaxeMod;
import net.mcreator.rainbowpickaxe.block.BlockRainbowOreBlock;
import net.mcreator.rainbowpickaxe.item.ItemRainbowGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRainbowPickaxeMod.ModElement.Tag
public class RecipeRainbowOreSmelting extends ElementsRainbowPickaxeMod.ModElement {
	public RecipeRainbowOreSmelting(ElementsRainbowPickaxeMod instance) {
		super(instance, 7);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore block smelts into one gem and gives 1.75 experience. Both holder fields are read
		// at this point, so the block and the gem must already be registered when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockRainbowOreBlock.block, 1), new ItemStack(ItemRainbowGem.item, 1), 1.75F);
	}
}
