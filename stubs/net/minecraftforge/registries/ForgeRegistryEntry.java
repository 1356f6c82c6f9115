// Stand-in for Forge: a bare name takes the mod's id.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	public static String activeNamespace = "minecraft";
	private ResourceLocation name;

	/**
	 * Renaming is allowed here; Forge throws once a name is set.
	 */
	public V setRegistryName(ResourceLocation name) {
		this.name = name;
		return (V) this;
	}

	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : activeNamespace + ":" + name));
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public String toString() {
		return String.valueOf(name);
	}
}
