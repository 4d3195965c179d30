// Stand-in for the Minecraft server's entity.
package org.bukkit.entity;

import org.bukkit.Bukkit;

public class Entity {
    public void remove() {
        Bukkit.getWorlds().forEach(world -> world.entities.remove(this));
    }
}
