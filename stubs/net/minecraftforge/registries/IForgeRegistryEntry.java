// Stand-in for Forge 1.12.2: an entry of a registry, named "domain:path".
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.Launcher;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {

		private ResourceLocation registryName;

		/** A name without a domain falls under the mod that is loading. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			// Forge throws when a name is already set; this stub overwrites it.
			registryName = new ResourceLocation(name.indexOf(':') < 0 ? Launcher.activeModId + ":" + name : name);
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
