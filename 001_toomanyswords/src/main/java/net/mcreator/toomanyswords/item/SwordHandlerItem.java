/*
 * Defines an item without a material, whose stats come only from a class_9285 component with two
 * class_1322 modifiers. It adds 0 on class_5134.field_23721 and -2.4 on class_5134.field_23723,
 * both in slot group class_9274.field_49217; NetheriteSwordHandlerItem uses 2 for the first
 * modifier.
 */
package net.mcreator.toomanyswords.item;

import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class SwordHandlerItem extends class_1792 {
	public SwordHandlerItem(class_1792.class_1793 properties) {
		super(properties.method_57348(
				class_9285.method_57480()
						.method_57487(class_5134.field_23721, new class_1322(class_1792.field_8006, 0, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57487(class_5134.field_23723,
								new class_1322(class_1792.field_8001, -2.4, class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57486()));
	}
}
