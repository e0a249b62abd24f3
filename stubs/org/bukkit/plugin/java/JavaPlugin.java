// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

/**
 * Getters return null and saveConfig does nothing here; Bukkit returns live objects and writes
 * config.
 */
public abstract class JavaPlugin implements Plugin {
    public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) {
        return null;
    }

    public final Server getServer() {
        return null;
    }

    public FileConfiguration getConfig() {
        return null;
    }

    public void saveConfig() {
    }
}
