package net.minecraft;

// Stand-in for Minecraft's Identifier.
public class class_2960 {
	private final String id;

	/**
	 * Unlike Minecraft, this has no equals, no validation and no default namespace.
	 */
	private class_2960(String id) {
		this.id = id;
	}

	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace + ":" + path);
	}

	public static class_2960 method_60654(String id) {
		return new class_2960(id);
	}

	@Override
	public String toString() {
		return id;
	}
}
