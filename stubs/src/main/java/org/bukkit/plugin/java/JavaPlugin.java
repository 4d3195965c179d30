// Stand-in for the Minecraft server's plug-in base class.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

    public File getDataFolder() {
        return new File("plugins", getClass().getSimpleName());
    }

    public Logger getLogger() {
        return Logger.getGlobal();
    }

    /**
     * Ignores replace and throws if the file exists, while Bukkit skips it with a warning.
     */
    public void saveResource(String name, boolean replace) {
        getDataFolder().mkdirs();
        try {
            Files.copy(getClass().getResourceAsStream("/" + name), new File(getDataFolder(), name).toPath());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
