// Stand-in for Forge's ForgeRegistryEntry: a name with no namespace takes the loading mod's id.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	public static String activeNamespace = "minecraft";
	private ResourceLocation name;

	@SuppressWarnings("unchecked")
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
