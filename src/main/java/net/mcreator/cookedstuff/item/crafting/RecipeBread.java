/*
 * Mod element that adds one furnace recipe during initialization, smelting a single item taken
 * from the vanilla Items class into one ItemCookedbread.
 */
package net.mcreator.cookedstuff.item.crafting;

import net.mcreator.cookedstuff.ElementsCookedStuff;
import net.mcreator.cookedstuff.item.ItemCookedbread;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCookedStuff.ModElement.Tag
public class RecipeBread extends ElementsCookedStuff.ModElement {
	public RecipeBread(ElementsCookedStuff instance) {
		super(instance, 25);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registered in init rather than the constructor; the 1.0F argument is the experience the
		// furnace gives for each smelt.
		GameRegistry.addSmelting(new ItemStack(Items.field_151025_P, 1), new ItemStack(ItemCookedbread.block, 1), 1.0F);
	}
}
