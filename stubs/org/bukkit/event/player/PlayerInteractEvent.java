// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class PlayerInteractEvent {

    private final Block plate;

    public PlayerInteractEvent(Material below){
        plate = below == Material.AIR ? null : new Block(Material.GOLD_PLATE, new Block(below, null));
    }

    /**
     * Returns a new Player on every call, unlike Bukkit, where the event holds one player.
     */
    public Player getPlayer(){
        return new Player();
    }

    public Block getClickedBlock(){
        return plate;
    }
}
