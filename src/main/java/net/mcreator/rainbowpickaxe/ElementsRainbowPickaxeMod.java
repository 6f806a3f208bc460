/*
 * Collects the mod's elements, lets each one add block and item suppliers, and hands those
 * suppliers to the registry events. preInit builds the element list in a fixed order and runs
 * every initElements, which fills the blocks and items lists. registerBlocks and registerItems
 * read those lists, so preInit has to come first. init and model registration go to every element
 * in list order, and each lifecycle stage is also passed on to the proxy.
 */
package net.mcreator.rainbowpickaxe;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.rainbowpickaxe.block.BlockRainbowOreBlock;
import net.mcreator.rainbowpickaxe.item.ItemRainbowGem;
import net.mcreator.rainbowpickaxe.item.ItemRainbowPickaxe;
import net.mcreator.rainbowpickaxe.item.crafting.RecipeRainbowOreSmelting;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "rainbow_pickaxe")
public class ElementsRainbowPickaxeMod {
	/**
	 * Must hold an instance before any lifecycle handler runs, since each of the four calls it.
	 */
	@SidedProxy(clientSide = "net.mcreator.rainbowpickaxe.ClientProxyRainbowPickaxeMod")
	public static IProxyRainbowPickaxeMod proxy;

	/**
	 * Holds suppliers rather than blocks, so each object is only built when registerBlocks calls
	 * get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<ModElement> elements = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		// This order is the order of registration within each registry: items come out as
		// rainbow_pickaxe, then rainbow_gem, then rainbow_ore_block.
		elements.add(new ItemRainbowPickaxe(this));
		elements.add(new ItemRainbowGem(this));
		elements.add(new BlockRainbowOreBlock(this));
		elements.add(new RecipeRainbowOreSmelting(this));
		// Has to run before the registry events, which read the lists these calls fill.
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// An empty list registers nothing; each get here builds the object that the registry
		// keeps.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsRainbowPickaxeMod elements;

		public ModElement(ElementsRainbowPickaxeMod elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing by default; subclasses add their suppliers to elements.blocks or
		 * elements.items here.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
