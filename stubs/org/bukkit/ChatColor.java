// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Only three colours exist here; Bukkit's ChatColor has many more.
     */
    GOLD, GRAY, YELLOW;

    public String toString(){
        return "\u00a7" + "67e".charAt(ordinal());
    }
}
