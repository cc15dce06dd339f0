package net.minecraft;

// Stand-in for Minecraft's Item.
public class class_1792 implements class_1935 {
	/**
	 * Null here, unlike Minecraft.
	 */
	protected static final class_2960 field_8006 = null, field_8001 = null;

	public class_1792(class_1793 settings) {
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	public float method_58404(class_1799 stack, class_2680 state) {
		return 1f;
	}

	// Stand-in for Item.Settings.
	public static class class_1793 {
		/**
		 * These settings ignore their arguments here; Minecraft records them.
		 */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			return this;
		}
	}
}
