// Stand-in for Minecraft.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Motive extends ForgeRegistryEntry<Motive> {
	private final int width, height;

	public Motive(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Added here; the game's Motive has no such toString.
	 */
	public String toString() {
		return getRegistryName() + " " + width + "x" + height;
	}
}
