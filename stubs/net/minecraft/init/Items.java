// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Built fresh here, unlike Minecraft, which looks items up in its registry.
	 */
	public static final Item field_151034_e = new Item().setRegistryName("minecraft:apple");

	public static final Item field_151025_P = new Item().setRegistryName("minecraft:bread");

	public static final Item field_151170_bI = new Item().setRegistryName("minecraft:potato");

}
