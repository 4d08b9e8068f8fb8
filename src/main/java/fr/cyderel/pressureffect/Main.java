/*
 * Plugin entry class for a Bukkit server that turns on event handling and answers the /pressure
 * command. On enable it registers itself and the Listeners instance held in its field with the
 * plugin manager. On disable it unregisters handlers through HandlerList. onCommand serves only
 * players: it prints a help block, one of three pages describing block and gold plate
 * combinations, or the plugin version.
 */
package fr.cyderel.pressureffect;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    /**
     * Created during construction with a reference to this plugin, so it exists before onEnable
     * runs and registers it.
     */
    public final Listeners l = new Listeners(this);


    public void onEnable(){
        Bukkit.getPluginManager().registerEvents(this,this);
        System.out.println("[PressureEffect] Activated sucessfully");
        // Registering this instance is what lets the server deliver events to its handlers;
        // without this call they would never fire.
        getServer().getPluginManager().registerEvents(l, this);

    }


    public void onDisable(){
        System.out.println("[PressureEffect] Turned OFF sucessfully");

        // Runs on shutdown or reload, so handlers do not stay registered after the plugin stops.
        HandlerList.unregisterAll(this);
    }

    /**
     * Returns false when the label is not "pressure", when the sender is not a player (for example
     * the console), or when two or more arguments are given; Bukkit then shows the command's usage
     * text. Any exact single-argument match sends its text, and an unknown single argument sends
     * nothing but still returns true.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        // The comparison uses the alias typed, not the registered command name, so an alias with a
        // different name is rejected here.
        if(label.equalsIgnoreCase("pressure") && sender instanceof Player){
            Player player = (Player)sender;

            // A bare /pressure shows the same help block that "help" shows below.
            if (args.length == 0){
                player.sendMessage(ChatColor.GOLD + " ------------------ PressureEffect ------------------");
                player.sendMessage(ChatColor.YELLOW + " /pressure list " + ChatColor.GRAY + "Show Effects list");
                player.sendMessage(ChatColor.YELLOW + " /pressure list2 " + ChatColor.GRAY + "Effects list page 2");
                player.sendMessage(ChatColor.YELLOW + " /pressure list3 " + ChatColor.GRAY + "Effects list page 3");
                player.sendMessage(ChatColor.YELLOW + " /pressure version " + ChatColor.GRAY + " Show plugin version");
                player.sendMessage(ChatColor.GOLD + " ------------------ PressureEffect ------------------");
                return true;
            }

                if(args.length == 1){

                    // Matching is case-insensitive, so "HELP" and "Help" both show the help block.
                    if (args[0].equalsIgnoreCase ("help")){
                        player.sendMessage(ChatColor.GOLD + " ------------------ PressureEffect ------------------");
                        player.sendMessage(ChatColor.YELLOW + " /pressure list " + ChatColor.GRAY + "Show Effects list");
                        player.sendMessage(ChatColor.YELLOW + " /pressure list2 " + ChatColor.GRAY + "Effects list page 2");
                        player.sendMessage(ChatColor.YELLOW + " /pressure list3 " + ChatColor.GRAY + "Effects list page 3");
                        player.sendMessage(ChatColor.YELLOW + " /pressure version " + ChatColor.GRAY + " Show plugin version");
                        player.sendMessage(ChatColor.GOLD + " ------------------ PressureEffect ------------------");
                    }

                    if (args.length == 1){
                        if(args[0].equalsIgnoreCase ("list")){
                            player.sendMessage(ChatColor.GOLD + "<< PressureEffect List >>");
                            player.sendMessage(ChatColor.YELLOW + "Gold block + Gold Plate = Jumppad Force 2");
                            player.sendMessage(ChatColor.YELLOW + "Iron Block + Gold Plate = Jumppad Force 5");
                            player.sendMessage(ChatColor.YELLOW + "Ender Block + Gold Plate = Blindness");
                            player.sendMessage(ChatColor.YELLOW + "Sponge Block + Gold Plate = Nausea");
                        }

                        if(args[0].equalsIgnoreCase ("list2")){
                            player.sendMessage(ChatColor.GOLD + "<< PressureEffect List Page2 >>");
                            player.sendMessage(ChatColor.YELLOW + "Diamond block + Gold Plate = Regeneration");
                            player.sendMessage(ChatColor.YELLOW + "lapis-Lazuli block + Gold Plate = Poison");
                            player.sendMessage(ChatColor.YELLOW + "Slime block + Gold Plate = Strenght");
                            player.sendMessage(ChatColor.YELLOW + "Coal block + Gold Plate = Blindness and nausea");
                        }

                        if(args[0].equalsIgnoreCase ("list3")){
                            player.sendMessage(ChatColor.GOLD + "<< PressureEffect List Page3 >>");
                            player.sendMessage(ChatColor.YELLOW + "Obsidian block + Gold Plate = Invisibility");
                            player.sendMessage(ChatColor.YELLOW + "Bone  block + Gold Plate = Slowness");
                            player.sendMessage(ChatColor.YELLOW + "Melon  block + Gold Plate = Levitation");
                            player.sendMessage(ChatColor.YELLOW + "Quartz  block + Gold Plate = Speed");
                        }

                        if(args[0].equalsIgnoreCase ("version")){
                            // The version comes from the plugin description that Bukkit loads from
                            // plugin.yml.
                            player.sendMessage("plugin version: " + ChatColor.YELLOW + this.getDescription().getVersion());
                        }
                    }
                    // Reached for every single-argument call, so Bukkit shows no usage text even
                    // when nothing matched.
                    return true;
                }
        }
        return false;
    }

}
