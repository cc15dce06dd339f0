/*
 * Defines a blade that, on each call of method_7888 for its stack, runs
 * SpeedBladeToolInHandTickProcedure on the passed entity when the slot matches. Its material uses
 * class_3481.field_49926 and 22; the constructor passes 9, 6f.
 */
package net.mcreator.toomanyswords.item;

import net.mcreator.toomanyswords.procedures.SpeedBladeToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class SpeedBladeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 100, 4f, 0f, 22,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("too_many_swords:speed_blade_repair_items")));

	public SpeedBladeItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 9, 6f));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// The base behavior runs before the check, whatever the slot. A null equipmentSlot fails
		// the equality test, so in that case the procedure is skipped.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Only runs while held in the main hand
		if (equipmentSlot == class_1304.field_6173)
			SpeedBladeToolInHandTickProcedure.execute(entity);
	}
}
