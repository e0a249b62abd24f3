// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.Location;
import org.bukkit.entity.Entity;

public abstract class EntityExplodeEvent {
    public abstract Entity getEntity();

    public abstract Location getLocation();

    public abstract void setCancelled(boolean cancel);
}
