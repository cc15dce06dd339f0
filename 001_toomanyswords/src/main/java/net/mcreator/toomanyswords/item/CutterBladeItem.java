/*
 * Defines a blade with no overridden behavior. Its material arguments (class_3481.field_49927,
 * 100, 4f, 0f, 2) and its 5, -3f pair equal those of CrusherBladeItem and PiercerBladeItem; only
 * the repair tag id differs.
 */
package net.mcreator.toomanyswords.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CutterBladeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 100, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("too_many_swords:cutter_blade_repair_items")));

	public CutterBladeItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 5, -3f));
	}
}
