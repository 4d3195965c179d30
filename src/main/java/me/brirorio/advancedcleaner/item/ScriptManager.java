/*
 * Loads script.js from the plugin data folder into the given JavaScript engine once, in the
 * constructor. After that, isNeedToClean passes each item entity to the script's isNeedToClean
 * function and returns its boolean answer. Any script error is logged and counts as needing
 * cleaning.
 */
package me.brirorio.advancedcleaner.item;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import javax.script.Invocable;
import javax.script.ScriptEngine;
import javax.script.ScriptException;

import me.brirorio.advancedcleaner.Main;

import org.bukkit.entity.Item;

public class ScriptManager {

    private ScriptEngine nashorn;
    private File file;

    public ScriptManager(ScriptEngine nashorn) {
        try {
            this.nashorn = nashorn;
            file = new File(Main.getInstance().getDataFolder(), "script.js");
            if (!file.exists()) {
                // Copies the default script out of the plugin jar only when no file exists, so
                // user edits are kept.
                Main.getInstance().saveResource("script.js", false);
            }
            try (FileReader reader = new FileReader(file)) {
                nashorn.eval(reader);
            }
        } catch (ScriptException | IOException e) {
            e.printStackTrace();
            Main.getInstance().getLogger().warning("JavaScript resolve error! Please reset script.js");
        }
    }

    public boolean isNeedToClean(Item item) {
        try {
            if (item == null) {
                // A null item counts as needing cleaning.
                return true;
            }
            Invocable invocable = (Invocable) nashorn;
            Object result = invocable.invokeFunction("isNeedToClean", item);
            return (Boolean) result;
        } catch (ScriptException | NoSuchMethodException e) {
            e.printStackTrace();
            Main.getInstance().getLogger().warning("JavaScript resolve error! Please reset script.js");
            // If the script failed to load or lacks the function, every item counts as needing
            // cleaning.
            return true;
        }
    }
}
