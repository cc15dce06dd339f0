package net.minecraft;

// Stand-in for Minecraft's RegistryKey.
public class class_5321<T> {
	private final class_2960 id;

	private class_5321(class_2960 id) {
		this.id = id;
	}

	/**
	 * Unlike Minecraft, equal ids give distinct, unequal keys.
	 */
	public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 id) {
		return new class_5321<>(id);
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
