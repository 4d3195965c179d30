// Stand-in for the Minecraft server's world.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;

/**
 * A class here, while Bukkit's World is an interface.
 */
public class World {
    public final List<Entity> entities = new ArrayList<>();

    public <T extends Entity> List<T> getEntitiesByClass(Class<T> type) {
        return entities.stream().filter(type::isInstance).map(type::cast).toList();
    }
}
