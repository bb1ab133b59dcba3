/*
 * Defines the key for the mod's creative tab and registers the tab under it, with a translated
 * title and the miracle sickle as its icon.
 */
package net.mcreator.scy.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.scy.ScytheMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ScytheModTabs {
	/**
	 * Built when the class loads, so item constructors can use this key even though load registers
	 * the tab separately.
	 */
	public static class_5321<class_1761> TAB_SCYTHE = class_5321.method_29179(class_7924.field_44688, new class_2960(ScytheMod.MODID, "scythe"));

	public static void load() {
		// The icon lambda reads MIRACLESICKLE only when the icon is requested, not here, because
		// that field is assigned later by ScytheModItems.load.
		class_2378.method_39197(class_7923.field_44687, TAB_SCYTHE,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.scythe.scythe")).method_47320(() -> new class_1799(ScytheModItems.MIRACLESICKLE)).method_47324());
	}
}
