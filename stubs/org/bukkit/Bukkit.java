// Bukkit server stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    private static final Properties yml = new Properties();
    public static final ArrayList<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager(){
        return new Bukkit();
    }

    /**
     * The plugin argument is ignored here, unlike Bukkit, which ties each listener to its plugin.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin){
        listeners.add(listener);
    }

    /**
     * Gives plugin.yml's version even when reached through getServer(), unlike a Bukkit server,
     * which reports its own version.
     */
    public String getVersion(){
        return yml.getProperty("version");
    }

    public static void main(String[] args) throws Exception {
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin)Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        for (String arg : args){
            String[] words = arg.split(" ");
            if (arg.startsWith("/")){
                System.out.print(plugin.onCommand(new Player(), null, words[0].substring(1), Arrays.copyOfRange(words, 1, words.length)) ? "" : words[0] + "\n");
            } else {
                PlayerInteractEvent event = new PlayerInteractEvent(Material.valueOf(words[1]));
                for (Listener listener : listeners){
                    for (Method method : listener.getClass().getMethods()){
                        if (method.isAnnotationPresent(EventHandler.class)){
                            method.invoke(listener, event);
                        }
                    }
                }
            }
        }
        plugin.onDisable();
        listeners.clear();
    }
}
