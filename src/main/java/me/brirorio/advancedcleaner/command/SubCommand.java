/*
 * Base for each subcommand. It holds the name matched case-insensitively against the first
 * argument and the usage and description shown in the help list, and subclasses supply onCommand,
 * whose result Main returns as its own.
 */
package me.brirorio.advancedcleaner.command;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class SubCommand {
    private final String name;
    private final String usage;
    private final String description;

    public SubCommand(String name, String usage, String description) {
        this.name = name;
        this.usage = usage;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getUsage() {
        return usage;
    }

    public String getDescription() {
        return description;
    }

    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
