// Stand-in for the Minecraft server's handler list.
package org.bukkit.event;

public class HandlerList {
}
