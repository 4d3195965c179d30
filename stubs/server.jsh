// Stand-in for the Minecraft server's console.
import org.bukkit.command.*;
import org.bukkit.entity.*;
import me.brirorio.advancedcleaner.Main;

Main main = new Main();
main.onEnable();
List<Entity> world = org.bukkit.Bukkit.getWorlds().get(0).entities;

void tick(int n) {
    for (int i = 0; i < n; i++) {
        org.bukkit.scheduler.BukkitRunnable.tick();
    }
}

void ad(String... args) {
    main.onCommand(new CommandSender(), new Command(), "ad", args);
    tick(20);
}
