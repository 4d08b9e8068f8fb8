// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.util.Vector;

public class Player implements CommandSender {

    /**
     * These methods print to standard output instead of acting on a player.
     */
    public void sendMessage(String message){
        System.out.println(message);
    }

    public void addPotionEffect(PotionEffect effect){
        System.out.println("effect " + effect);
    }

    public void setVelocity(Vector velocity){
        System.out.println("velocity " + velocity);
    }
}
