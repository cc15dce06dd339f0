package net.minecraftforge.registries;

// Stand-in for Forge's IForgeRegistry.
public interface IForgeRegistry<V> {
	void register(V value);
}
