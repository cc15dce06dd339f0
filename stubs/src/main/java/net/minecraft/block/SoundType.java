package net.minecraft.block;

// Stand-in for Minecraft 1.12.2's SoundType.
public enum SoundType {
	field_185851_d
}
