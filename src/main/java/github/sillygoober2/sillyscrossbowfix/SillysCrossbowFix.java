/*
 * Mod entry point that Fabric runs at startup; it only logs a greeting through a logger named
 * after the mod id.
 */
package github.sillygoober2.sillyscrossbowfix;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SillysCrossbowFix implements ModInitializer {
    public static final String MOD_ID = "sillys-crossbow-fix";
    /**
     * The logger is tagged with MOD_ID, so its output is labelled with this mod's id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}
