// Bukkit API stand-in.
package org.bukkit.potion;

/**
 * An enum of nine effects here; Bukkit's type is not an enum.
 */
public enum PotionEffectType {
    BLINDNESS, CONFUSION, REGENERATION, POISON, INCREASE_DAMAGE, INVISIBILITY, SLOW, LEVITATION, SPEED
}
