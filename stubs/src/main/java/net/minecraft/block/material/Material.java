package net.minecraft.block.material;

// Stand-in for Minecraft 1.12.2's Material.
public enum Material {
	field_151576_e
}
