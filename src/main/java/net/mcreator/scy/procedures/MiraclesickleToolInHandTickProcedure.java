/*
 * Called from MiraclesickleItem.method_7888 only when the sickle is selected. Null returns early,
 * and entities that are not class_1309 get nothing.
 */
package net.mcreator.scy.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Gives the living entity holding the selected sickle Regeneration for 60 ticks at amplifier 1.
 */
public class MiraclesickleToolInHandTickProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _livEnt)
			_livEnt.method_6092(new class_1293(class_1294.field_5924, 60, 1));
	}
}
