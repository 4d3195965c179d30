// Stand-in for the Minecraft server's Bukkit API.
package org.bukkit;

import java.util.List;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    private static final List<World> worlds = List.of(new World());

    /**
     * Only prints to stdout, while Bukkit messages online players.
     */
    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    public static List<World> getWorlds() {
        return worlds;
    }

    public static PluginManager getPluginManager() {
        return new PluginManager();
    }
}
