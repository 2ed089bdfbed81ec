// Bukkit API and server stand-in.
package org.bukkit;

import io.qualatix.r41d3r.moreMechanics.MoreMechanics;
import java.lang.reflect.Method;
import org.bukkit.block.Block;
import org.bukkit.entity.FallingBlock;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityChangeBlockEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static Listener listener;

    public interface PluginManager {
        void registerEvents(Listener listener, JavaPlugin plugin);
    }

    public static PluginManager getPluginManager() {
        // Only the last listener is kept and the plugin is ignored, unlike Bukkit, which registers
        // every listener.
        return (registered, plugin) -> listener = registered;
    }

    public static void main(String[] args) throws Exception {
        MoreMechanics plugin = new MoreMechanics();
        plugin.onEnable();
        for (String arg : args) {
            String[] names = arg.split(":");
            Material[] column = {Material.valueOf(names[1]), null};
            EntityChangeBlockEvent event = new EntityChangeBlockEvent(new FallingBlock(
                    new FallingBlock.BlockData(Material.valueOf(names[0]))), new Block(column, 1));
            // Every declared method is invoked, not only the EventHandler ones Bukkit calls.
            for (Method method : listener.getClass().getDeclaredMethods()) {
                method.invoke(listener, event);
            }
            System.out.println(column[0]);
        }
        plugin.onDisable();
    }
}
