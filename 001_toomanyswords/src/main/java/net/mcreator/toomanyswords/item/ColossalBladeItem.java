/*
 * Defines a blade whose hits run an extra procedure on the struck entity after the base hit
 * handling.
 */
package net.mcreator.toomanyswords.item;

import net.mcreator.toomanyswords.procedures.ColossalBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ColossalBladeItem extends class_1792 {
	/**
	 * Shared by all instances; its last argument is the tag
	 * too_many_swords:colossal_blade_repair_items in registry class_7924.field_41197.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 100, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("too_many_swords:colossal_blade_repair_items")));

	public ColossalBladeItem(class_1792.class_1793 properties) {
		// Passes 29 and -3.9f, the largest and lowest such pair among the blades, and also chains
		// method_24359.
		super(properties.method_66333(TOOL_MATERIAL, 29, -3.9f).method_24359());
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 target, class_1309 source) {
		// super runs first; only target reaches the procedure.
		super.method_7873(itemstack, target, source);
		ColossalBladeLivingEntityIsHitWithToolProcedure.execute(target);
	}
}
