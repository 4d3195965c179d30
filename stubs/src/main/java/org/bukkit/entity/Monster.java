// Stand-in for the Minecraft server's monster.
package org.bukkit.entity;

public class Monster extends Entity {
}
