/*
 * Defines a blade with no overridden behavior. Its material is the only one among the blades with
 * 50 instead of 100 as the second argument; it uses class_3481.field_49929 and 22, and the
 * constructor passes 3 with a positive 6f.
 */
package net.mcreator.toomanyswords.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LightweightLongswordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49929, 50, 4f, 0f, 22,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("too_many_swords:lightweight_longsword_repair_items")));

	public LightweightLongswordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 3, 6f));
	}
}
