package net.minecraft.util;

// Stand-in for Minecraft 1.12.2's ResourceLocation.
public class ResourceLocation {
	private final String id;

	/**
	 * Unlike Minecraft, this keeps case and adds no default namespace.
	 */
	public ResourceLocation(String id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
