package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

// Stand-in for Minecraft's Items and item registry.
public class class_1802 {
	public static final Map<class_5321<class_1792>, class_1792> REGISTRY = new LinkedHashMap<>();

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		class_1792 item = factory.apply(new class_1792.class_1793());
		// A repeated key silently replaces the old entry here; Minecraft's registry throws.
		REGISTRY.put(key, item);
		return item;
	}
}
