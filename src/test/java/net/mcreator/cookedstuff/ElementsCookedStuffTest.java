/*
 * Runs the mod's whole lifecycle through Loader.load. It then checks the three static registries
 * that the lifecycle fills: the model domain list, the item order, and the smelting recipes, each
 * giving 1.0 xp.
 */
package net.mcreator.cookedstuff;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class ElementsCookedStuffTest {

	@Test
	public void loadRegistersItemsAndSmeltingRecipes() {
		// These registries are static lists, so a second load in the same JVM would add every
		// entry again and break the assertions.
		Loader.load();
		assertEquals("[cookedstuff]", OBJLoader.INSTANCE.domains.toString());
		assertEquals("[cookedstuff:coocedapple, cookedstuff:cookedbread, cookedstuff:cookedpatato]", ForgeRegistries.ITEMS.toString());
		assertEquals("[1xminecraft:apple -> 1xcookedstuff:coocedapple, 1.0 xp, 1xminecraft:potato -> 1xcookedstuff:cookedpatato, 1.0 xp, 1xminecraft:bread -> 1xcookedstuff:cookedbread, 1.0 xp]", GameRegistry.smelting.toString());
	}

}
