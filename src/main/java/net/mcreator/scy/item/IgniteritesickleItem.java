/*
 * Fire-resistant sword-type item with 3241 durability, mining speed 28, damage 13, mining level 5,
 * enchantability 28 and an empty repair ingredient. Each hit it lands on a living entity runs the
 * igniterite hit procedure on the struck entity. It also adds itself to the mod's creative tab.
 */
package net.mcreator.scy.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.scy.init.ScytheModTabs;
import net.mcreator.scy.procedures.IgniteritesickleLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class IgniteritesickleItem extends class_1829 {
	public IgniteritesickleItem() {
		// The 3 and -3f passed after the material give an attack bonus of 3 + 13 = 16 and an
		// attack speed of 4 - 3 = 1.0; method_24359 marks the settings fireproof.
		super(new class_1832() {
			public int method_8025() {
				return 3241;
			}

			public float method_8027() {
				return 28f;
			}

			public float method_8028() {
				return 13f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 28;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -3f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(ScytheModTabs.TAB_SCYTHE).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		IgniteritesickleLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
