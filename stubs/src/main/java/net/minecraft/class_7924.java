package net.minecraft;

// Stand-in for Minecraft's RegistryKeys.
public class class_7924 {
	public static final class_5321<?> field_41197 = null;
}
