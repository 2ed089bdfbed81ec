// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.block.Block;

public record EntityChangeBlockEvent(Object getEntity, Block getBlock) {
}
