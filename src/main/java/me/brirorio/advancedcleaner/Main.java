/*
 * Plugin entry point: on enable it publishes itself through a static accessor, builds the
 * item-filtering script manager on a Nashorn engine and schedules both cleanup tasks. Commands are
 * routed by their first argument to a subcommand, with admin ones limited to operators; anything
 * else prints the help list.
 */
package me.brirorio.advancedcleaner;

import java.util.List;

import me.brirorio.advancedcleaner.command.SubCommand;
import me.brirorio.advancedcleaner.command.sub.EntityCommand;
import me.brirorio.advancedcleaner.command.sub.ItemCommand;
import me.brirorio.advancedcleaner.command.type.AdminCommand;
import me.brirorio.advancedcleaner.entity.EntityCleanTask;
import me.brirorio.advancedcleaner.item.CollectDropsTask;
import me.brirorio.advancedcleaner.item.ScriptManager;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;
import org.openjdk.nashorn.api.scripting.NashornScriptEngineFactory;

public class Main extends JavaPlugin {

    /**
     * Null until onEnable runs, and the item cleanup task reaches the script manager through it.
     */
    private static Main instance;
    private ScriptManager scriptManager;
    private final List<SubCommand> subCommands = List.of(new ItemCommand(), new EntityCommand());

    public static Main getInstance() {
        return instance;
    }

    public ScriptManager getScriptManager() {
        return scriptManager;
    }

    @Override
    public void onEnable() {
        instance = this;
        scriptManager = new ScriptManager(new NashornScriptEngineFactory().getScriptEngine());
        // The first run comes after 6000 ticks and then every 6000, five minutes at the normal 20
        // ticks per second.
        new CollectDropsTask().runTaskTimer(this, 6000, 6000);
        new EntityCleanTask().runTaskTimer(this, 6000, 6000);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        for (SubCommand subCommand : subCommands) {
            // The length check guards args[0], so no argument or no match falls through to the
            // help list.
            if (args.length > 0 && subCommand.getName().equalsIgnoreCase(args[0])) {
                if (subCommand instanceof AdminCommand && !sender.isOp()) {
                    sender.sendMessage("§cYou are not an admin!");
                    return true;
                }
                // The subcommand still gets its own name as args[0].
                return subCommand.onCommand(sender, cmd, label, args);
            }
        }
        for (SubCommand subCommand : subCommands) {
            sender.sendMessage("§7" + subCommand.getUsage() + " - " + subCommand.getDescription());
        }
        return true;
    }
}
