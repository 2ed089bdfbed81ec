// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Material;

public record Block(Material[] column, int y) {
    /**
     * Ignores x and z, unlike Bukkit.
     */
    public Block getRelative(int x, int y, int z) {
        return new Block(column, this.y + y);
    }

    public Material getType() {
        return column[y];
    }

    public void setType(Material type) {
        column[y] = type;
    }
}
