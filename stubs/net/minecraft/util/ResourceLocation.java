// Stand-in for the game (Minecraft 1.12.2): a "domain:path" name; the domain defaults to minecraft.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {

	private final String domain;

	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Unlike this stub, the game keeps minecraft as domain when the colon is at index 0 or 1.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase(Locale.ROOT);
		path = location.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
