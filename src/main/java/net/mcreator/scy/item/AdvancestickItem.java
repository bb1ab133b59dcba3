/*
 * Defines an item with no behaviour of its own. Its constructor adds this instance to the
 * ScytheModTabs.TAB_SCYTHE tab, and its method_7851 override adds nothing to what super does.
 */
package net.mcreator.scy.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.scy.init.ScytheModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

/**
 * Plain item with default settings.
 */
public class AdvancestickItem extends class_1792 {
	public AdvancestickItem() {
		super(new class_1792.class_1793());
		// The listener captures this instance, so each construction adds one more entry when the
		// tab's entries are collected.
		ItemGroupEvents.modifyEntriesEvent(ScytheModTabs.TAB_SCYTHE).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
