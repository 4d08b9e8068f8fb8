// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {

    private final Material type;
    private final Block below;

    public Block(Material type, Block below){
        this.type = type;
        this.below = below;
    }

    public Material getType(){
        return type;
    }

    /**
     * Offsets are ignored and the block below is always returned, unlike Bukkit.
     */
    public Block getRelative(int x, int y, int z){
        return below;
    }
}
