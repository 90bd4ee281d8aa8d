// Stand-in for Forge 1.12.2: keeps entries by registry name and refuses a name registered twice.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

	private final Map<String, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		String name = value.getRegistryName().toString();
		// Even the same object twice throws here, where Forge only warns.
		V old = entries.putIfAbsent(name, value);
		if (old != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + old + " and " + value + ".");
	}

	@Override
	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(entries.values()).iterator();
	}
}
