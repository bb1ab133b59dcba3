/*
 * Builds a fireproof class_1829 from an inline class_1832, whose figures feed the super
 * constructor, and lists the item in the TAB_SCYTHE tab. On each method_7873 call, super runs
 * first. The struck entity is then handed to BrokeneritesickleLivingEntityIsHitWithToolProcedure,
 * which applies a status effect to it. The method_7851 override adds nothing to what super does.
 */
package net.mcreator.scy.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.scy.init.ScytheModTabs;
import net.mcreator.scy.procedures.BrokeneritesickleLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

/**
 * Fireproof sword with durability 3142 and no repair ingredient. Damage is material 13 plus 3,
 * shown as 17 with the base 1; speed is 4 - 1.1 = 2.9.
 */
public class BrokeneritesickleItem extends class_1829 {
	public BrokeneritesickleItem() {
		// The anonymous class_1832 is built inline for each construction rather than shared, so
		// its values apply to this item alone.
		super(new class_1832() {
			public int method_8025() {
				return 3142;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 13f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 28;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -1.1f, new class_1792.class_1793().method_24359());
		// Registers a listener that captures this instance, so the tab gets this item each time
		// its entries are collected.
		ItemGroupEvents.modifyEntriesEvent(ScytheModTabs.TAB_SCYTHE).register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Runs on every hit, after super has applied stack wear; the return value still comes from
		// super.
		BrokeneritesickleLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
