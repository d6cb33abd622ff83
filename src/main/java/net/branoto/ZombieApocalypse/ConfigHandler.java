/*
 * Loads two boolean options from the config file Forge suggests at pre-initialization and keeps
 * them in static fields that the event handlers read. init must run first, or both flags stay at
 * their false defaults.
 */
package net.branoto.ZombieApocalypse;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler { 
    public static Configuration config;
    
    public static boolean alwaysNight = false;
    public static boolean fogChange = false;
    
    public static void init(FMLPreInitializationEvent event) {
        config = new Configuration(event.getSuggestedConfigurationFile());
        syncConfig();
    }
    
    private static void syncConfig() {
        alwaysNight = config.getBoolean("alwaysNight", "general", false, "Should it be always night");
        fogChange = config.getBoolean("fogChange", "general", false, "Should the fog be changed to a red color");

        // Writes the file back only when a read has altered the loaded configuration.
        if (config.hasChanged()) {
            config.save();
        }
    }
}
