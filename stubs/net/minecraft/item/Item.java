// Minecraft stand-in.
package net.minecraft.item;

public class Item {

	private String registryName;

	/**
	 * Sets a name any number of times; Forge throws on a second one.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	@Override
	public String toString() {
		return registryName;
	}

}
