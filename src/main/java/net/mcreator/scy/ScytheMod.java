/*
 * Common Fabric entry point: on initialization it logs one message, then registers the creative
 * tab, the items and the procedures, in that order.
 */
package net.mcreator.scy;

import net.fabricmc.api.ModInitializer;
import net.mcreator.scy.init.ScytheModItems;
import net.mcreator.scy.init.ScytheModProcedures;
import net.mcreator.scy.init.ScytheModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ScytheMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every identifier the mod registers, for example scythe:stonesickle.
	 */
	public static final String MODID = "scythe";

	public void onInitialize() {
		LOGGER.info("Initializing ScytheMod");
		ScytheModTabs.load();
		ScytheModItems.load();

		ScytheModProcedures.load();
	}
}
