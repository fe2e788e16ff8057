/*
 * Mod entry point: on initialization it registers the weapon items, then their item group, then
 * logs that loading finished.
 */
package net.miraren.zelloriaswords;

import net.fabricmc.api.ModInitializer;
import net.miraren.zelloriaswords.items.ModItemGroups;
import net.miraren.zelloriaswords.items.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZelloriaSwords implements ModInitializer {

    /**
     * Namespace for every registry id built in ModItems and ModItemGroups, and also the logger's
     * name.
     */
    public static final String MOD_ID = "zelloriaswords";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Each call mainly triggers its class's static initializer, which is where the
        // registration happens.
        ModItems.registerModItems();
        ModItemGroups.registerItemGroups();

        LOGGER.info("Zelloria weapons pack loaded");
    }
}
