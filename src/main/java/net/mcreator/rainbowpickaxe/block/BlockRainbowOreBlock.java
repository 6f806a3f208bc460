/*
 * Defines the rainbow ore block and its item form and queues both with the mod's element registry.
 * initElements adds suppliers for the block and for its ItemBlock. Once registration fills the
 * block holder, both the item supplier and the client model binding read that field. Mining the
 * block calls for a pickaxe of harvest level 5 or higher.
 */
package net.mcreator.rainbowpickaxe.block;

import net.mcreator.rainbowpickaxe.ElementsRainbowPickaxeMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRainbowPickaxeMod.ModElement.Tag
public class BlockRainbowOreBlock extends ElementsRainbowPickaxeMod.ModElement {
	/**
	 * Forge fills this field after rainbow_ore_block is registered and it is null before then, so
	 * the item supplier and registerModels must run afterwards.
	 */
	@GameRegistry.ObjectHolder("rainbow_pickaxe:rainbow_ore_block")
	public static final Block block = null;

	public BlockRainbowOreBlock(ElementsRainbowPickaxeMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rainbow_ore_block"));
		// The lambda reads the holder when it is invoked and reuses the block's registry name, so
		// the item gets the same id as the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the rainbow_ore_block
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("rainbow_pickaxe:rainbow_ore_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("rainbow_ore_block");
			func_149672_a(SoundType.field_185852_e);
			// Level 5 is reachable with the rainbow pickaxe, whose tool material has harvest level
			// 128000.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
