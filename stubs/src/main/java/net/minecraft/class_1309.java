package net.minecraft;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

// Stand-in for Minecraft's LivingEntity.
public class class_1309 extends class_1297 {
	private final Set<class_1294> effects = EnumSet.noneOf(class_1294.class);
	public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

	public class_1309(class_1937 world) {
		super(world);
	}

	public boolean method_6092(class_1293 effect) {
		effects.add(effect.effect);
		return true;
	}

	public boolean method_6059(class_1294 effect) {
		return effects.contains(effect);
	}

	/**
	 * An unset hand gives null here; Minecraft returns an empty stack.
	 */
	public class_1799 method_5998(class_1268 hand) {
		return hands.get(hand);
	}
}
