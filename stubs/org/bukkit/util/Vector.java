// Bukkit API stand-in.
package org.bukkit.util;

public class Vector {

    private final String text;

    /**
     * Stores only text, unlike Bukkit's double components.
     */
    public Vector(int x, int y, int z){
        text = x + "," + y + "," + z;
    }

    public String toString(){
        return text;
    }
}
