/*
 * Declares the four lifecycle callbacks that a side-specific proxy must implement:
 * pre-initialization, initialization, post-initialization and server start, each taking its Forge
 * event.
 */
package net.mcreator.rainbowpickaxe;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyRainbowPickaxeMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, which is separate from the three load-phase callbacks.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
