/*
 * Checks the mod end to end through host.Game. Game.load runs the mod's entrypoints once for the
 * whole class. After that, every test reads the shared static registries, collects tab entries and
 * calls item hooks directly. Because registration happens once and the registries are static,
 * NAMES must match registration order exactly. JUnit makes a new instance per test method by
 * default, so each test gets fresh world and mob fields.
 */
package net.mcreator.scy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Game;
import net.mcreator.scy.init.ScytheModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScytheModTest {
	/**
	 * Expected registration order. The registry and tab checks compare whole lists, so an added,
	 * missing or reordered item fails them.
	 */
	static final List<String> NAMES = List.of("stonesickle", "miraclesickle", "ironsickle", "emeraldsickle", "diamondsickle", "obsidian", "netheritesickle", "poisonerite",
			"brokeneritesickle", "igniteritesickle", "advancestick");
	static final class_2960 TAB = new class_2960("scythe:scythe");
	final class_1937 world = new class_1937();
	final class_1309 mob = new class_1309(world);

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs once, which matters: a second load would register the same ids again,
		// and class_2378.method_10230 throws on a duplicate id.
		Game.load();
	}

	static class_1792 item(String name) {
		return class_7923.field_41178.method_10223(new class_2960(ScytheMod.MODID, name));
	}

	@Test
	void loadingRegistersTheItemsAndTheTab() {
		// method_10235 keeps insertion order, so List.copyOf makes equality check order as well as
		// content.
		assertEquals(NAMES.stream().map(name -> new class_2960(ScytheMod.MODID, name)).toList(), List.copyOf(class_7923.field_41178.method_10235()));
		assertEquals(List.of(TAB), List.copyOf(class_7923.field_44687.method_10235()));
	}

	@Test
	void tabListsEachItemOnceWithTheMiracleSickleAsIcon() throws Exception {
		// Each item adds itself from its constructor, so equality with NAMES proves no item was
		// constructed twice or missed.
		assertEquals(NAMES.stream().map(ScytheModTest::item).toList(), Game.entries(TAB).stream().map(stack -> stack.item).toList());
		class_1761 tab = class_7923.field_44687.method_10223(TAB);
		// get builds the icon stack, whose item must be the very instance held in
		// ScytheModItems.MIRACLESICKLE.
		assertEquals(ScytheModItems.MIRACLESICKLE, tab.icon.get().item);
		assertEquals("Scythe", Game.translate("scythe", tab.displayName));
	}

	@Test
	void sicklesShowTheirJavadocFigures() {
		// Game.figures adds 1 to damage and 4 to speed. For example, ironsickle has material 6
		// plus 3, giving 10.0, and -1.1f gives 2.9.
		assertEquals(": attack damage 8.0, attack speed 2.9, durability 50", Game.figures(item("stonesickle")));
		assertEquals(": attack damage 10.0, attack speed 2.9, durability 125", Game.figures(item("ironsickle")));
		assertEquals(": attack damage 11.0, attack speed 1.0, durability 100", Game.figures(item("emeraldsickle")));
		assertEquals(": attack damage 12.0, attack speed 2.9, durability 200", Game.figures(item("diamondsickle")));
		assertEquals(": attack damage 17.0, attack speed 2.9, durability 100", Game.figures(item("obsidian")));
		assertEquals(": attack damage 17.0, attack speed 2.9, durability 500, fireproof", Game.figures(item("netheritesickle")));
		assertEquals(": attack damage 17.0, attack speed 2.9, durability 3412, fireproof", Game.figures(item("poisonerite")));
		assertEquals(": attack damage 17.0, attack speed 2.9, durability 3142, fireproof", Game.figures(item("brokeneritesickle")));
		assertEquals(": attack damage 17.0, attack speed 1.0, durability 3241, fireproof", Game.figures(item("igniteritesickle")));
		assertEquals(": attack damage 24.0, attack speed 2.9, durability 5000, fireproof", Game.figures(item("miraclesickle")));
	}

	@Test
	void hitsPoisonWeakenAndIgnite() {
		class_1799 stack = new class_1799(item("poisonerite"));
		assertTrue(stack.item.method_7873(stack, mob, new class_1309(world)));
		assertEquals(List.of(new class_1293(class_1294.field_5899, 60, 1)), mob.effects);
		assertEquals(1, stack.damage);
		class_1309 other = new class_1309(world);
		// Here other is the target and mob the attacker, so weakness must land on other only.
		item("brokeneritesickle").method_7873(new class_1799(item("brokeneritesickle")), other, mob);
		assertEquals(List.of(new class_1293(class_1294.field_5911, 60, 1)), other.effects);
		item("igniteritesickle").method_7873(new class_1799(item("igniteritesickle")), other, mob);
		assertEquals(100, other.fireTicks);
	}

	@Test
	void holdingTheMiracleSickleSelectedRegenerates() {
		class_1309 holder = new class_1309(world);
		// Slot 3 unselected must give nothing, then slot 0 selected gives regeneration, so the
		// flag, not the slot, decides.
		item("miraclesickle").method_7888(new class_1799(item("miraclesickle")), world, holder, 3, false);
		assertEquals(List.of(), holder.effects);
		item("miraclesickle").method_7888(new class_1799(item("miraclesickle")), world, holder, 0, true);
		assertEquals(List.of(new class_1293(class_1294.field_5924, 60, 1)), holder.effects);
	}
}
