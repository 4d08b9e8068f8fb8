/*
 * Reacts to a player touching a gold pressure plate by checking the block beneath it: gold and
 * iron blocks launch the player upward, ten other materials grant potion effects, and anything
 * else does nothing.
 */
package fr.cyderel.pressureffect;

import static org.bukkit.potion.PotionEffectType.*;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.util.Vector;

public class Listeners implements Listener {

    public Listeners(Main main){
    }

    @EventHandler
    public void onPlate(PlayerInteractEvent event){
        // The null test must come first, because interactions without a block, such as clicking
        // air, give no clicked block.
        if(event.getClickedBlock() == null || event.getClickedBlock().getType() != Material.GOLD_PLATE){
            return;
        }
        // getRelative(0, -1, 0) is the block one below the plate; materials not listed here match
        // no case and do nothing.
        switch(event.getClickedBlock().getRelative(0, -1, 0).getType()){
            case GOLD_BLOCK: event.getPlayer().setVelocity(new Vector(0, 2, 0)); break;
            case IRON_BLOCK: event.getPlayer().setVelocity(new Vector(0, 5, 0)); break;
            case ENDER_STONE: effect(event, BLINDNESS); break;
            case SPONGE: effect(event, CONFUSION); break;
            case DIAMOND_BLOCK: effect(event, REGENERATION); break;
            case LAPIS_BLOCK: effect(event, POISON); break;
            case SLIME_BLOCK: effect(event, INCREASE_DAMAGE); break;
            case COAL_BLOCK: effect(event, BLINDNESS); effect(event, CONFUSION); break;
            case OBSIDIAN: effect(event, INVISIBILITY); break;
            case BONE_BLOCK: effect(event, SLOW); break;
            case MELON_BLOCK: effect(event, LEVITATION); break;
            case QUARTZ_BLOCK: effect(event, SPEED); break;
        }
    }

    /**
     * Each effect lasts 200 ticks, which is ten seconds at 20 ticks per second, at amplifier 1,
     * which is level II.
     */
    private void effect(PlayerInteractEvent event, PotionEffectType type){
        event.getPlayer().addPotionEffect(new PotionEffect(type, 200, 1));
    }
}
