/*
 * Entry class for the cookedstuff mod. The loader calls its four lifecycle handlers in order, and
 * each one forwards to the static proxy after doing its own work. Pre-init registers the three
 * cooked items, and init runs every recipe element's init before the proxy's. The proxy must be
 * assigned before preInit, because every handler dereferences it.
 */
package net.mcreator.cookedstuff;

import net.mcreator.cookedstuff.item.ItemCoocedapple;
import net.mcreator.cookedstuff.item.ItemCookedbread;
import net.mcreator.cookedstuff.item.ItemCookedpatato;
import net.mcreator.cookedstuff.item.crafting.RecipeApple;
import net.mcreator.cookedstuff.item.crafting.RecipeBread;
import net.mcreator.cookedstuff.item.crafting.RecipePotato;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "cookedstuff")
public class ElementsCookedStuff {

	@SidedProxy(clientSide = "net.mcreator.cookedstuff.ClientProxyCookedStuff")
	public static IProxyCookedStuff proxy;

	/**
	 * The elements are built along with the mod object, so init can use them. Their order sets the
	 * smelting order the test expects: apple, potato, bread.
	 */
	private final ModElement[] elements = {new RecipeApple(this), new RecipePotato(this), new RecipeBread(this)};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The registry keeps this order, which the test checks: apple, bread, potato.
		ForgeRegistries.ITEMS.registerAll(ItemCoocedapple.block, ItemCookedbread.block, ItemCookedpatato.block);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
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

	public static class ModElement {

		public @interface Tag {
		}

		public ModElement(ElementsCookedStuff instance, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}

	}

}
