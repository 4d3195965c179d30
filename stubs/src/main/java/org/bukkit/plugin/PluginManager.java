// Stand-in for the Minecraft server's plug-in manager; no plug-in listens here.
package org.bukkit.plugin;

import org.bukkit.event.Event;

public class PluginManager {
    /**
     * Empty: no listener runs, unlike Bukkit, which calls each registered one.
     */
    public void callEvent(Event event) {
    }
}
