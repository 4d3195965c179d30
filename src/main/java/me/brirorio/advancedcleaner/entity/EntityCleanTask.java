/*
 * Repeating task that removes every Monster in every world Bukkit reports and then broadcasts how
 * many it removed. Unlike item cleanup, no script filter or event comes before the removal.
 */
package me.brirorio.advancedcleaner.entity;

import me.brirorio.advancedcleaner.Broadcaster;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Monster;
import org.bukkit.scheduler.BukkitRunnable;

public class EntityCleanTask extends BukkitRunnable {
    @Override
    public void run() {
        int count = 0;
        for (World world : Bukkit.getWorlds()) {
            for (Monster monster : world.getEntitiesByClass(Monster.class)) {
                monster.remove();
                count++;
            }
        }
        // Broadcast even when the count is zero.
        new Broadcaster().broadcast("§7Cleared " + count + " monsters");
    }
}
