/*
 * Creates and registers twelve item instances under the too_many_swords namespace, and keeps each
 * result in a public static field for other code to read. load calls the private register helper
 * once per item. The helper turns a plain name into a namespaced key and passes that key, with the
 * item's constructor reference, to class_1802.method_63747. The fields stay null until load has
 * run, so code that reads them, such as TooManySwordsModTabs, depends on load being called first.
 */
package net.mcreator.toomanyswords.init;

import java.util.function.Function;

import net.mcreator.toomanyswords.item.ColossalBladeItem;
import net.mcreator.toomanyswords.item.CrusherBladeItem;
import net.mcreator.toomanyswords.item.CutterBladeItem;
import net.mcreator.toomanyswords.item.EchosaberItem;
import net.mcreator.toomanyswords.item.KnightLongswordItem;
import net.mcreator.toomanyswords.item.LightweightLongswordItem;
import net.mcreator.toomanyswords.item.NetheriteSwordHandlerItem;
import net.mcreator.toomanyswords.item.PiercerBladeItem;
import net.mcreator.toomanyswords.item.PirateKnifeItem;
import net.mcreator.toomanyswords.item.SpeedBladeItem;
import net.mcreator.toomanyswords.item.SwordHandlerItem;
import net.mcreator.toomanyswords.item.WarriorLongswordItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TooManySwordsModItems {
	/**
	 * Each field is written only by load and holds the value returned for its id; for example,
	 * CUTTER_BLADE holds the item for too_many_swords:cutter_blade.
	 */
	public static class_1792 CUTTER_BLADE;
	public static class_1792 ECHOSABER;
	public static class_1792 KNIGHT_LONGSWORD;
	public static class_1792 PIRATE_KNIFE;
	public static class_1792 WARRIOR_LONGSWORD;
	public static class_1792 CRUSHER_BLADE;
	public static class_1792 SPEED_BLADE;
	public static class_1792 PIERCER_BLADE;
	public static class_1792 LIGHTWEIGHT_LONGSWORD;
	public static class_1792 COLOSSAL_BLADE;
	public static class_1792 SWORD_HANDLER;
	public static class_1792 NETHERITE_SWORD_HANDLER;

	/**
	 * Makes one register call per field, in the listed order; each constructor reference is a
	 * Function from class_1792.class_1793 to the item.
	 */
	public static void load() {
		CUTTER_BLADE = register("cutter_blade", CutterBladeItem::new);
		ECHOSABER = register("echosaber", EchosaberItem::new);
		KNIGHT_LONGSWORD = register("knight_longsword", KnightLongswordItem::new);
		PIRATE_KNIFE = register("pirate_knife", PirateKnifeItem::new);
		WARRIOR_LONGSWORD = register("warrior_longsword", WarriorLongswordItem::new);
		CRUSHER_BLADE = register("crusher_blade", CrusherBladeItem::new);
		SPEED_BLADE = register("speed_blade", SpeedBladeItem::new);
		PIERCER_BLADE = register("piercer_blade", PiercerBladeItem::new);
		LIGHTWEIGHT_LONGSWORD = register("lightweight_longsword", LightweightLongswordItem::new);
		COLOSSAL_BLADE = register("colossal_blade", ColossalBladeItem::new);
		SWORD_HANDLER = register("sword_handler", SwordHandlerItem::new);
		NETHERITE_SWORD_HANDLER = register("netherite_sword_handler", NetheriteSwordHandlerItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("too_many_swords", name)), supplier);
	}
}
