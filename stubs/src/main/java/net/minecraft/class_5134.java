package net.minecraft;

// Stand-in for Minecraft's EntityAttributes.
public enum class_5134 {
	field_23721, field_23723
}
