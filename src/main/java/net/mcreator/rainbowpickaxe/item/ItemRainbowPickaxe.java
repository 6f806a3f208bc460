/*
 * Builds the rainbow pickaxe from a custom tool material, queues it with the mod's element
 * registry and binds its inventory model on the client. The item supplier runs during
 * registration. The model call reads the holder field, which is set only after that registration.
 */
package net.mcreator.rainbowpickaxe.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.rainbowpickaxe.ElementsRainbowPickaxeMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRainbowPickaxeMod.ModElement.Tag
public class ItemRainbowPickaxe extends ElementsRainbowPickaxeMod.ModElement {
	/**
	 * Null until "rainbow_pickaxe" is registered.
	 */
	@GameRegistry.ObjectHolder("rainbow_pickaxe:rainbow_pickaxe")
	public static final Item item = null;

	public ItemRainbowPickaxe(ElementsRainbowPickaxeMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// In order, the arguments are the material name, harvest level 128000, durability 128000,
		// mining efficiency 128000, attack damage bonus 127996 and enchantability 128000.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RAINBOW_PICKAXE", 128000, 128000, 128000F, 127996f, 128000)
		) {
			{
				field_185065_c = -3F;
			}
			// Only the map's key set leaves the method, so every stack is reported with the single
			// tool class pickaxe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 128000);
				return ret.keySet();
			}
		}.func_77655_b("rainbow_pickaxe").setRegistryName("rainbow_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the rainbow_pickaxe model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("rainbow_pickaxe:rainbow_pickaxe", "inventory"));
	}
}
