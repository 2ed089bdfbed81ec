// Bukkit API stand-in.
package org.bukkit;

public enum Material {
    ANVIL, CHIPPED_ANVIL, DAMAGED_ANVIL, COBBLESTONE, GRAVEL, SAND
}
