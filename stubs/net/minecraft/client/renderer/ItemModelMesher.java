// Stand-in for the game (Minecraft 1.12.2): keeps each item's inventory model per metadata.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.computeIfAbsent(item, key -> new TreeMap<>()).put(meta, location);
	}

	/** Each bound item, with its models by metadata; read by the launcher. */
	public Map<Item, Map<Integer, ModelResourceLocation>> getBindings() {
		return Collections.unmodifiableMap(locations);
	}
}
