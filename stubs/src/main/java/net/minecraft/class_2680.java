package net.minecraft;

// Stand-in for Minecraft's BlockState.
public class class_2680 {
}
