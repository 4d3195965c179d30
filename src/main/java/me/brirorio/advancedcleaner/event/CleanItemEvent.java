/*
 * Bukkit event that gives listeners the set of item entities picked for cleaning; it keeps the
 * caller's set itself rather than a copy.
 */
package me.brirorio.advancedcleaner.event;

import java.util.Set;

import org.bukkit.entity.Item;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class CleanItemEvent extends Event {

    /**
     * Bukkit looks up handlers through both getHandlers and the static getHandlerList, so both
     * must return this one shared list.
     */
    private static final HandlerList handlerList = new HandlerList();
    private final Set<Item> clearItem;

    public CleanItemEvent(Set<Item> clearItem) {
        this.clearItem = clearItem;
    }

    public Set<Item> getClearItem() {
        return clearItem;
    }

    public HandlerList getHandlers() {
        return handlerList;
    }

    public static HandlerList getHandlerList() {
        return handlerList;
    }

}
