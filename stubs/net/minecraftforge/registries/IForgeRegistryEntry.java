// Stand-in for Forge; its members are those of ForgeRegistryEntry.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
}
