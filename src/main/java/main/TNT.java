/*
 * Replaces the blast of each primed TNT entity with an explosion of the size set in the plugin
 * config.
 */
package main;

import org.bukkit.entity.Entity;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.Plugin;

public class TNT implements Listener {

    /**
     * Looks up the running plugin instance, so this listener is only built once the plugin is
     * loaded, as in onEnable.
     */
    private Plugin plugin = MainManager.getPlugin(MainManager.class);

    @EventHandler(priority = EventPriority.HIGHEST)
    public void onEntityExplode(EntityExplodeEvent e) {
        Entity ent = e.getEntity();
        if (ent instanceof TNTPrimed) {
            // Replace the TNT explosion with one of the configured size
            e.setCancelled(true);
            e.getLocation().getWorld().createExplosion(e.getLocation(),
                    ((Number) plugin.getConfig().get("Explosion Size")).floatValue());
        }
    }
}
