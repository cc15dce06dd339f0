/*
 * Defines a blade with no overridden behavior. Its material uses 90 as the fifth argument, far
 * above the 2 to 22 of the other blades, and class_3481.field_49925 like ColossalBladeItem; the
 * constructor passes 19, -1f.
 */
package net.mcreator.toomanyswords.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EchosaberItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 100, 4f, 0f, 90,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("too_many_swords:echosaber_repair_items")));

	public EchosaberItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 19, -1f).method_24359());
	}
}
