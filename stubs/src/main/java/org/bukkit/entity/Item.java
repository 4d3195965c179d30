// Stand-in for the Minecraft server's dropped item.
package org.bukkit.entity;

public class Item extends Entity {
}
