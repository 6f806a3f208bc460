/*
 * Supplies the client-side lifecycle hooks for the shared proxy interface. Only pre-initialization
 * does any work, adding the rainbow_pickaxe domain to the OBJ model loader; the other three hooks
 * are empty.
 */
package net.mcreator.rainbowpickaxe;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRainbowPickaxeMod implements IProxyRainbowPickaxeMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-initialization so that the loader already knows the domain when OBJ
		// models for rainbow_pickaxe are looked up later.
		OBJLoader.INSTANCE.addDomain("rainbow_pickaxe");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
