package net.minecraft;

// Stand-in for Minecraft's StatusEffectInstance.
public class class_1293 {
	final class_1294 effect;

	/**
	 * Ignores duration and amplifier, unlike Minecraft.
	 */
	public class_1293(class_1294 effect, int duration, int amplifier) {
		this.effect = effect;
	}
}
