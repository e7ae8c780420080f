/*
 * Holds the cooked bread item, registered in the mod's preInit.
 */
package net.mcreator.cookedstuff.item;

import net.minecraft.item.Item;

public class ItemCookedbread {
	public static final Item block = new Item().setRegistryName("cookedstuff:cookedbread");
}
