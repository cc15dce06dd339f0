package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.ForgeHost;

// Stand-in for Forge's IForgeRegistryEntry.
public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(ForgeHost.activeMod + ":" + name));
		}

		/**
		 * Unlike Forge, a second call overwrites the name instead of throwing.
		 */
		public final V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
