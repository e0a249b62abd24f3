// Bukkit API stand-in.
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
    public abstract FileConfigurationOptions options();

    public abstract void addDefault(String path, Object value);

    public abstract Object get(String path);
}
