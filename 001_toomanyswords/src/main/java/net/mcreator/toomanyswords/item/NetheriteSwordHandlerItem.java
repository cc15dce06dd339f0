/*
 * Defines an item with no material, whose stats come from a fixed class_9285 component. The
 * component holds two class_1322 modifiers in slot group class_9274.field_49217: 2 on
 * class_5134.field_23721 and -2.4 on class_5134.field_23723. It also sets class_1814.field_8907
 * and chains method_24359, unlike SwordHandlerItem.
 */
package net.mcreator.toomanyswords.item;

import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class NetheriteSwordHandlerItem extends class_1792 {
	public NetheriteSwordHandlerItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_24359().method_57348(
				class_9285.method_57480()
						.method_57487(class_5134.field_23721,
								new class_1322(class_1792.field_8006, 2, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57487(class_5134.field_23723,
								new class_1322(class_1792.field_8001, -2.4, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57486()));
	}

	/**
	 * Returns 2f for every stack and block state.
	 */
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 2f;
	}
}
