package net.minecraft;

// Stand-in for Minecraft's ToolMaterial.
public class class_9886 {
	/**
	 * Ignores all arguments here.
	 */
	public class_9886(class_6862<?> incorrectBlocks, int durability, float speed, float attackDamageBonus, int enchantability, class_6862<?> repairItems) {
	}
}
