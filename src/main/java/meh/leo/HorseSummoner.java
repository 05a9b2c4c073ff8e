/*
 * On load, registers the items ModItems collects, then logs a startup message.
 */
package meh.leo;

import meh.leo.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HorseSummoner implements ModInitializer {
    public static final String MOD_ID = "horse-summoner";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // First use of ModItems fills its map through static initializers before the map is
        // iterated.
        ModItems.registerAll();

        LOGGER.info("Hello Fabric world!");
    }
}
