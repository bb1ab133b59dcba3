/*
 * Creates one instance of each of four procedure classes and discards it, so whatever their
 * constructors set up happens exactly once, when ScytheMod calls load after the items exist.
 */
package net.mcreator.scy.init;

import net.mcreator.scy.procedures.BrokeneritesickleLivingEntityIsHitWithToolProcedure;
import net.mcreator.scy.procedures.IgniteritesickleLivingEntityIsHitWithToolProcedure;
import net.mcreator.scy.procedures.MiraclesickleToolInHandTickProcedure;
import net.mcreator.scy.procedures.PoisoneriteLivingEntityIsHitWithToolProcedure;

public class ScytheModProcedures {
	public static void load() {
		new PoisoneriteLivingEntityIsHitWithToolProcedure();
		new MiraclesickleToolInHandTickProcedure();
		new BrokeneritesickleLivingEntityIsHitWithToolProcedure();
		new IgniteritesickleLivingEntityIsHitWithToolProcedure();
	}
}
