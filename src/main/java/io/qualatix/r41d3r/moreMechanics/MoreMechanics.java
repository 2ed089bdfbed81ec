/*
 * Plugin entry point: on start it registers the anvil-landing listener and logs, and on stop it
 * only logs.
 */
package io.qualatix.r41d3r.moreMechanics;

import io.qualatix.r41d3r.moreMechanics.anvils.AnvilSmashListener;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class MoreMechanics extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // The listener keeps no state, so a fresh instance per enable is enough.
        Bukkit.getPluginManager().registerEvents(new AnvilSmashListener(), this);
        getLogger().info("AnvilSmash enabled!");
    }

    @Override
    public void onDisable() {
        getLogger().info("AnvilSmash disabled!");
    }
}
