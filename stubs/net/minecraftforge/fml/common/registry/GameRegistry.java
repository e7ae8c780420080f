// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final List<String> smelting = new ArrayList<>();

	/**
	 * Only records a text line; Forge adds a furnace recipe.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(input + " -> " + output + ", " + xp + " xp");
	}

}
