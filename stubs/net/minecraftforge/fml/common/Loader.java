// Forge stand-in.
package net.minecraftforge.fml.common;

import net.mcreator.cookedstuff.ClientProxyCookedStuff;
import net.mcreator.cookedstuff.ElementsCookedStuff;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

	/**
	 * Always injects the client proxy, whereas Forge chooses it by side.
	 */
	public static void load() {
		ElementsCookedStuff.proxy = new ClientProxyCookedStuff();
		ElementsCookedStuff mod = new ElementsCookedStuff();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	public static void main(String[] args) {
		load();
		GameRegistry.smelting.forEach(System.out::println);
	}

}
