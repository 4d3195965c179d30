// Stand-in for the Minecraft server's event.
package org.bukkit.event;

public abstract class Event {
    public abstract HandlerList getHandlers();
}
