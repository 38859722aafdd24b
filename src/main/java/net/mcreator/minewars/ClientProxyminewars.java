/*
 * Client-side proxy hooks for the mod lifecycle. Only pre-initialization does any work: it
 * registers the "minewars" domain with Forge's OBJ model loader so that domain's .obj models can
 * be loaded. The other three hooks are empty.
 */
package net.mcreator.minewars;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyminewars implements IProxyminewars {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-initialization so the domain is registered before models are loaded.
		OBJLoader.INSTANCE.addDomain("minewars");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
