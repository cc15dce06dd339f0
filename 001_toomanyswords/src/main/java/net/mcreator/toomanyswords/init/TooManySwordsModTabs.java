/*
 * Adds the mod's items to two existing groups by registering Fabric
 * ItemGroupEvents.modifyEntriesEvent listeners. The ten blades go to class_7706.field_40202 and
 * the two handler items go to class_7706.field_41062. The lambdas read the TooManySwordsModItems
 * fields when the event fires, not when they are registered, so TooManySwordsModItems.load must
 * have set those fields before then.
 */
package net.mcreator.toomanyswords.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class TooManySwordsModTabs {
	public static void load() {
		// Entries are appended in call order, so this list fixes the order in which the blades
		// appear.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(TooManySwordsModItems.CUTTER_BLADE);
			tabData.method_45421(TooManySwordsModItems.ECHOSABER);
			tabData.method_45421(TooManySwordsModItems.KNIGHT_LONGSWORD);
			tabData.method_45421(TooManySwordsModItems.PIRATE_KNIFE);
			tabData.method_45421(TooManySwordsModItems.WARRIOR_LONGSWORD);
			tabData.method_45421(TooManySwordsModItems.CRUSHER_BLADE);
			tabData.method_45421(TooManySwordsModItems.SPEED_BLADE);
			tabData.method_45421(TooManySwordsModItems.PIERCER_BLADE);
			tabData.method_45421(TooManySwordsModItems.LIGHTWEIGHT_LONGSWORD);
			tabData.method_45421(TooManySwordsModItems.COLOSSAL_BLADE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(TooManySwordsModItems.SWORD_HANDLER);
			tabData.method_45421(TooManySwordsModItems.NETHERITE_SWORD_HANDLER);
		});
	}
}
