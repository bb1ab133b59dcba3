/*
 * Defines a class_1829 whose figures come from an inline class_1832, plus the fixed damage bonus 3
 * and speed offset -1.1f passed to super. It adds no hit or hold behaviour of its own. Apart from
 * super, the constructor only lists this instance in the TAB_SCYTHE tab, and method_7851 just
 * defers to super.
 */
package net.mcreator.scy.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.scy.init.ScytheModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

/**
 * Sword with durability 125 and no repair ingredient. Damage is material 6 plus 3, shown as 10 with
 * the base 1; speed is 4 - 1.1 = 2.9.
 */
public class IronsickleItem extends class_1829 {
	public IronsickleItem() {
		// The settings passed after this material lack method_24359, so unlike the other sickles
		// here this one is not fireproof.
		super(new class_1832() {
			public int method_8025() {
				return 125;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -1.1f, new class_1792.class_1793());
		// Runs per constructed instance, so a second instance lists twice.
		ItemGroupEvents.modifyEntriesEvent(ScytheModTabs.TAB_SCYTHE).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
