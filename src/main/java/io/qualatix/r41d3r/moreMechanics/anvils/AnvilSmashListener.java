/*
 * Downgrades the block beneath a landing anvil of any wear state by one step, cobblestone to
 * gravel or gravel to sand; the event is left uncancelled, so the anvil still lands.
 */
package io.qualatix.r41d3r.moreMechanics.anvils;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.FallingBlock;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityChangeBlockEvent;

public class AnvilSmashListener implements Listener {

    @EventHandler
    public void onAnvilLand(EntityChangeBlockEvent event) {
        if (!(event.getEntity() instanceof FallingBlock anvil)) return;

        if (!(anvil.getBlockData().getMaterial() == Material.ANVIL
                || anvil.getBlockData().getMaterial() == Material.CHIPPED_ANVIL
                || anvil.getBlockData().getMaterial() == Material.DAMAGED_ANVIL)) {
            return;
        }

        // The block directly beneath where the anvil comes to rest
        Block landedOn = event.getBlock().getRelative(0, -1, 0);

        // Gravel is checked before cobblestone so a landing changes at most one step; in the
        // reverse order, cobblestone would become gravel and then sand at once.
        if (landedOn.getType() == Material.GRAVEL) {
            landedOn.setType(Material.SAND);
        }
        if (landedOn.getType() == Material.COBBLESTONE) {
            landedOn.setType(Material.GRAVEL);
        }
    }
}
