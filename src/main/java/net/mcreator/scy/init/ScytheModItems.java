/*
 * Registers eleven items in the item registry under the scythe namespace and keeps each registered
 * instance in a public static field for other code to read. The fields stay null until load runs,
 * so anything that reads them, such as the tab icon, must do so afterwards. Several item
 * constructors also attach the item to the mod's creative tab, so building them here is also what
 * fills that tab.
 */
package net.mcreator.scy.init;

import net.mcreator.scy.ScytheMod;
import net.mcreator.scy.item.AdvancestickItem;
import net.mcreator.scy.item.BrokeneritesickleItem;
import net.mcreator.scy.item.DiamondsickleItem;
import net.mcreator.scy.item.EmeraldsickleItem;
import net.mcreator.scy.item.IgniteritesickleItem;
import net.mcreator.scy.item.IronsickleItem;
import net.mcreator.scy.item.MiraclesickleItem;
import net.mcreator.scy.item.NetheritesickleItem;
import net.mcreator.scy.item.ObsidianItem;
import net.mcreator.scy.item.PoisoneriteItem;
import net.mcreator.scy.item.StonesickleItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class ScytheModItems {
	public static class_1792 STONESICKLE;
	public static class_1792 MIRACLESICKLE;
	public static class_1792 IRONSICKLE;
	public static class_1792 EMERALDSICKLE;
	public static class_1792 DIAMONDSICKLE;
	public static class_1792 OBSIDIAN;
	public static class_1792 NETHERITESICKLE;
	public static class_1792 POISONERITE;
	public static class_1792 BROKENERITESICKLE;
	public static class_1792 IGNITERITESICKLE;
	public static class_1792 ADVANCESTICK;

	/**
	 * Constructs and registers each item once, in this order; a second call would build new
	 * instances and register the same ids again.
	 */
	public static void load() {
		STONESICKLE = register("stonesickle", new StonesickleItem());
		MIRACLESICKLE = register("miraclesickle", new MiraclesickleItem());
		IRONSICKLE = register("ironsickle", new IronsickleItem());
		EMERALDSICKLE = register("emeraldsickle", new EmeraldsickleItem());
		DIAMONDSICKLE = register("diamondsickle", new DiamondsickleItem());
		OBSIDIAN = register("obsidian", new ObsidianItem());
		NETHERITESICKLE = register("netheritesickle", new NetheritesickleItem());
		POISONERITE = register("poisonerite", new PoisoneriteItem());
		BROKENERITESICKLE = register("brokeneritesickle", new BrokeneritesickleItem());
		IGNITERITESICKLE = register("igniteritesickle", new IgniteritesickleItem());
		ADVANCESTICK = register("advancestick", new AdvancestickItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Builds the id scythe:<registryName> and returns the registered item itself, so
	 * register("ironsickle", item) stores item under scythe:ironsickle and hands it back for the
	 * field.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(ScytheMod.MODID, registryName), item);
	}

	/**
	 * Looks up the model predicate that class_5272 holds for class_1802.field_8255 under the id
	 * minecraft:blocking and registers the same predicate for the given item, so its model can
	 * switch on that property too.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
