// Stand-in for the Minecraft server's scheduler; tick() is its clock.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
    private static final List<BukkitRunnable> tasks = new ArrayList<>();
    private static long now;
    private long due, period;

    public void runTask(JavaPlugin plugin) {
        runTaskTimer(plugin, 1, 0);
    }

    /**
     * No already-scheduled check or returned task here, while Bukkit throws IllegalStateException
     * when a task is scheduled twice.
     */
    public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
        due = now + delay;
        this.period = period;
        tasks.add(this);
    }

    public static void tick() {
        now++;
        for (BukkitRunnable task : new ArrayList<>(tasks)) {
            if (task.due == now) {
                task.run();
                task.due += task.period;
            }
        }
        tasks.removeIf(task -> task.due <= now);
    }
}
