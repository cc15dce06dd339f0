package net.minecraft;

// Stand-in for Minecraft's BlockTags.
public class class_3481 {
	/**
	 * Null, unlike Minecraft.
	 */
	public static final class_6862<?> field_49925 = null, field_49926 = null, field_49927 = null, field_49928 = null, field_49929 = null;
}
