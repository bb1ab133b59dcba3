/*
 * Defines a fireproof class_1829 built from an inline class_1832 and lists it in the TAB_SCYTHE
 * tab. Its only behaviour beyond the sword lives in method_7888. After super runs, and only while
 * the selected flag is true, it passes the holding entity to MiraclesickleToolInHandTickProcedure,
 * which grants a status effect. Each qualifying call applies the effect again; nothing here limits
 * how often that happens.
 */
package net.mcreator.scy.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.scy.init.ScytheModTabs;
import net.mcreator.scy.procedures.MiraclesickleToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

/**
 * Fireproof sword with durability 5000 and no repair ingredient. Damage is material 20 plus 3,
 * shown as 24 with the base 1; speed is 4 - 1.1 = 2.9.
 */
public class MiraclesickleItem extends class_1829 {
	public MiraclesickleItem() {
		super(new class_1832() {
			public int method_8025() {
				return 5000;
			}

			public float method_8027() {
				return 30f;
			}

			public float method_8028() {
				return 20f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 30;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -1.1f, new class_1792.class_1793().method_24359());
		// Runs per constructed instance, so a second instance lists twice.
		ItemGroupEvents.modifyEntriesEvent(ScytheModTabs.TAB_SCYTHE).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// selected is false for a stack sitting in any other slot, so only the held stack triggers
		// the procedure. For example, slot 3 with false gives nothing.
		if (selected)
			MiraclesickleToolInHandTickProcedure.execute(entity);
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
