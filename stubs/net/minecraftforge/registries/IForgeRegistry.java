// Stand-in for Forge 1.12.2: a registry of named entries.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {

	void register(V value);
}
