// Stand-in for the Minecraft server's console.
package org.bukkit.command;

public class CommandSender {
    public void sendMessage(String message) {
        System.out.println(message);
    }

    public boolean isOp() {
        // Always true here; Bukkit reports the sender's real operator status.
        return true;
    }
}
