package net.minecraft;

// Stand-in for Minecraft's ItemGroups.
public class class_7706 {
	/**
	 * Registry passed as null here.
	 */
	public static final class_5321<?> field_40202 = class_5321.method_29179(null, class_2960.method_60654("minecraft:combat"));
	public static final class_5321<?> field_41062 = class_5321.method_29179(null, class_2960.method_60654("minecraft:ingredients"));
}
