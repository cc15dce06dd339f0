/*
 * Defines a blade that forwards swing events to CrusherBladeEntitySwingsItemProcedure. Its
 * material and its 5, -3f pair match CutterBladeItem and PiercerBladeItem.
 */
package net.mcreator.toomanyswords.item;

import net.mcreator.toomanyswords.procedures.CrusherBladeEntitySwingsItemProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CrusherBladeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 100, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("too_many_swords:crusher_blade_repair_items")));

	public CrusherBladeItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 5, -3f));
	}

	/**
	 * Only the swinging entity is passed on; itemstack and hand are unused, and nothing from
	 * class_1792 is called first.
	 */
	public void onEntitySwing(class_1799 itemstack, class_1309 entity, class_1268 hand) {
		CrusherBladeEntitySwingsItemProcedure.execute(entity);
	}
}
