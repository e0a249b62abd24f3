/*
 * Bukkit plugin entry point that, on enable, registers the TNT explosion listener and then writes
 * a config holding the default explosion size. Defaults are added before the config is saved.
 */
package main;

import org.bukkit.plugin.java.JavaPlugin;

public class MainManager extends JavaPlugin {

    public void onEnable() {

        this.getServer().getPluginManager().registerEvents(new TNT(), this);

        addConfigDefault();
        // Runs after addConfigDefault so that copyDefaults writes the header and the default of 4
        // into the saved file.
        loadConfig();
    }

    public void onDisable() {

    }

    public void loadConfig() {
        getConfig().options().copyDefaults(true);
        this.saveConfig();
    }

    public void addConfigDefault() {
        getConfig().options().header("Explosion Size is how big and how much damage the TNT explosion does.");
        getConfig().options().copyHeader(true);
        getConfig().addDefault("Explosion Size", 4);
    }
}
