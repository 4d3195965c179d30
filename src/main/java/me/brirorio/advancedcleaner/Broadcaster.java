/*
 * Sends a chat message to every online player by running Bukkit.broadcastMessage on the main
 * server thread.
 */
package me.brirorio.advancedcleaner;

import org.bukkit.Bukkit;
import org.bukkit.scheduler.BukkitRunnable;

public class Broadcaster {
    public void broadcast(final String message) {
        new BukkitRunnable() {
            @Override
            public void run() {
                Bukkit.broadcastMessage(message);
            }
        }.runTask(Main.getInstance());
    }
}
