/*
 * Defines a blade with no overridden behavior. Its material uses class_3481.field_49926, shared
 * with SpeedBladeItem, and 10 as the fifth argument; the constructor passes 8, -2f.
 */
package net.mcreator.toomanyswords.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class KnightLongswordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 100, 4f, 0f, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("too_many_swords:knight_longsword_repair_items")));

	public KnightLongswordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 8, -2f));
	}
}
