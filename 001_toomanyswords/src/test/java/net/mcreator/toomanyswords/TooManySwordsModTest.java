/*
 * Starts the mod once through FabricHost.start and keeps the group map it returns. The tests then
 * check the shared class_1802.REGISTRY order, how the items split between two groups, and which
 * class_1294 each procedure leaves on new class_1309 instances. The registry and the groups last
 * for the whole class, but each effect test builds its own entities.
 */
package net.mcreator.toomanyswords;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.toomanyswords.init.TooManySwordsModItems;
import net.mcreator.toomanyswords.item.CrusherBladeItem;
import net.mcreator.toomanyswords.procedures.*;
import net.minecraft.*;
import standin.FabricHost;

// The stacks, worlds and hands that the items never read are passed as null.
class TooManySwordsModTest {
	/**
	 * Maps each group key to the entries its listeners added, in listener order; it is filled once
	 * in start.
	 */
	static Map<class_5321<?>, List<class_1935>> groups;

	@BeforeAll
	static void start() throws Exception {
		groups = FabricHost.start();
	}

	@Test
	void registersTheTwelveItemsInLoadOrder() {
		List<String> registered = new ArrayList<>();
		class_1802.REGISTRY.forEach((key, item) -> registered.add(key + " " + item.getClass().getSimpleName()));
		// Order matters here. Each key prints as its id, and each expected pair gets
		// too_many_swords: in front and Item at the end, so the first row must read
		// too_many_swords:cutter_blade CutterBladeItem.
		assertEquals(Stream.of("cutter_blade CutterBlade", "echosaber Echosaber", "knight_longsword KnightLongsword", "pirate_knife PirateKnife",
				"warrior_longsword WarriorLongsword", "crusher_blade CrusherBlade", "speed_blade SpeedBlade", "piercer_blade PiercerBlade",
				"lightweight_longsword LightweightLongsword", "colossal_blade ColossalBlade", "sword_handler SwordHandler",
				"netherite_sword_handler NetheriteSwordHandler").map(item -> "too_many_swords:" + item + "Item").toList(), registered);
	}

	@Test
	void combatGroupHoldsTheBladesAndIngredientsTheHandlers() {
		// Relies on registration order: indices 0 to 9 (cutter_blade through colossal_blade) must
		// fill field_40202, and indices 10 and 11, the two handlers, must fill field_41062.
		var items = new ArrayList<>(class_1802.REGISTRY.values());
		assertEquals(items.subList(0, 10), groups.get(class_7706.field_40202));
		assertEquals(items.subList(10, 12), groups.get(class_7706.field_41062));
	}

	@Test
	void speedBladeGivesSpeedOnlyInTheMainHand() {
		class_1309 holder = new class_1309(new class_3218()), other = new class_1309(new class_3218());
		// Only the holder is ticked with field_6173; other gets a null slot and must end up
		// without field_5904.
		TooManySwordsModItems.SPEED_BLADE.method_7888(null, null, holder, class_1304.field_6173);
		TooManySwordsModItems.SPEED_BLADE.method_7888(null, null, other, null);
		assertTrue(holder.method_6059(class_1294.field_5904));
		assertFalse(other.method_6059(class_1294.field_5904));
	}

	@Test
	void colossalBladeSlowsTheTargetNotTheAttacker() {
		class_1309 target = new class_1309(new class_3218()), attacker = new class_1309(new class_3218());
		// The arguments are stack, target and attacker, so field_5909 must land on the second
		// argument only.
		TooManySwordsModItems.COLOSSAL_BLADE.method_7873(null, target, attacker);
		assertTrue(target.method_6059(class_1294.field_5909));
		assertFalse(attacker.method_6059(class_1294.field_5909));
	}

	@Test
	void crusherBladeSwingStrengthensTheSwinger() {
		class_1309 swinger = new class_1309(new class_3218());
		((CrusherBladeItem) TooManySwordsModItems.CRUSHER_BLADE).onEntitySwing(null, swinger, null);
		assertTrue(swinger.method_6059(class_1294.field_5910));
	}

	@Test
	void proceduresSkipNullAndClientSideEntities() {
		// class_1937(true) makes method_8608 true, so each procedure must leave this entity
		// untouched, and each must also return on null without throwing.
		class_1309 client = new class_1309(new class_1937(true));
		for (Consumer<class_1297> procedure : List.<Consumer<class_1297>>of(SpeedBladeToolInHandTickProcedure::execute,
				ColossalBladeLivingEntityIsHitWithToolProcedure::execute, CrusherBladeEntitySwingsItemProcedure::execute)) {
			procedure.accept(null);
			procedure.accept(client);
		}
		for (class_1294 effect : class_1294.values())
			assertFalse(client.method_6059(effect));
	}
}
