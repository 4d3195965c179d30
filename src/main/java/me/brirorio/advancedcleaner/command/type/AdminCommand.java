/*
 * Empty marker interface that tags subcommands, such as entity and item, as admin-only.
 */
package me.brirorio.advancedcleaner.command.type;

public interface AdminCommand {
}
