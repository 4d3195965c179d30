/*
 * Repeating task that asks the script manager about every dropped item in every world and collects
 * the flagged ones. It fires a CleanItemEvent with that set, then removes those items and
 * broadcasts the count.
 */
package me.brirorio.advancedcleaner.item;

import java.util.HashSet;
import java.util.Set;

import me.brirorio.advancedcleaner.Broadcaster;
import me.brirorio.advancedcleaner.Main;
import me.brirorio.advancedcleaner.event.CleanItemEvent;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Item;
import org.bukkit.scheduler.BukkitRunnable;

public class CollectDropsTask extends BukkitRunnable {
    @Override
    public void run() {
        Set<Item> clearItem = new HashSet<>();
        for (World world : Bukkit.getWorlds()) {
            for (Item item : world.getEntitiesByClass(Item.class)) {
                // Needs Main.getInstance to be set, which onEnable does before scheduling this
                // task.
                if (Main.getInstance().getScriptManager().isNeedToClean(item)) {
                    clearItem.add(item);
                }
            }
        }
        // Fired even when no item was flagged, and always before any item is removed.
        Bukkit.getPluginManager().callEvent(new CleanItemEvent(clearItem));
        for (Item item : clearItem) {
            item.remove();
        }
        new Broadcaster().broadcast("§7Cleared " + clearItem.size() + " items");
    }
}
