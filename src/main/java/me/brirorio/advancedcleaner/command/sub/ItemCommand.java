/*
 * Handles the item subcommand: it queues one CollectDropsTask run on the server thread and
 * confirms to the sender.
 */
package me.brirorio.advancedcleaner.command.sub;

import me.brirorio.advancedcleaner.Main;
import me.brirorio.advancedcleaner.command.SubCommand;
import me.brirorio.advancedcleaner.command.type.AdminCommand;
import me.brirorio.advancedcleaner.item.CollectDropsTask;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class ItemCommand extends SubCommand implements AdminCommand {
    public ItemCommand() {
        super("item", "/ad item", "Run the item clean task immediately");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // runTask runs the task on the next tick, so the confirmation below reaches the sender
        // before any items are collected.
        new CollectDropsTask().runTask(Main.getInstance());
        sender.sendMessage("§7Task scheduled!");
        // Arguments are ignored and the result is always true.
        return true;
    }
}
