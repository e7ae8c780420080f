/*
 * Client proxy whose only work is in preInit, where it lets Forge's OBJ loader handle models in
 * the cookedstuff resource domain; the other three lifecycle hooks do nothing.
 */
package net.mcreator.cookedstuff;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCookedStuff implements IProxyCookedStuff {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so the domain is registered before any models are loaded.
		OBJLoader.INSTANCE.addDomain("cookedstuff");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
