/*
 * Applies to any class_1297, living or not; method_5639 takes seconds, so 5 here becomes 100
 * ticks.
 */
package net.mcreator.scy.procedures;

import net.minecraft.class_1297;

/**
 * Sets the struck entity on fire for 5 seconds.
 */
public class IgniteritesickleLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5639(5);
	}
}
