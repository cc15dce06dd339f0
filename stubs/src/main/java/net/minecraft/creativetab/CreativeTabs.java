package net.minecraft.creativetab;

// Stand-in for Minecraft 1.12.2's CreativeTabs.
public enum CreativeTabs {
	field_78030_b
}
