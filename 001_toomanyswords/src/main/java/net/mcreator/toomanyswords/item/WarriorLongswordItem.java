/*
 * Defines a blade with no overridden behavior. Its material uses class_3481.field_49927 with 14 as
 * the fifth argument, and the constructor passes 7 and a positive 6f, like SpeedBladeItem and
 * LightweightLongswordItem.
 */
package net.mcreator.toomanyswords.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class WarriorLongswordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 100, 4f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("too_many_swords:warrior_longsword_repair_items")));

	public WarriorLongswordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 7, 6f));
	}
}
