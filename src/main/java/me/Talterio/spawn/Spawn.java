/*
 * Bukkit plugin that logs messages when enabled and disabled and handles a command that teleports
 * the player to the spawn point of the server's first world.
 */
package me.Talterio.spawn;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Spawn extends JavaPlugin {

    @Override
    public void onEnable() {
        System.out.println("Spawn has been activated");
    }

    @Override
    public void onDisable() {
        System.out.println("Spawn has been deactivated");
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Other commands and non-player senders do nothing, but true is still returned, so Bukkit
        // never shows the command's usage message.
        if(command.getName().equalsIgnoreCase("spawn") && (sender instanceof Player)) {
            // Index 0 takes the first world in Bukkit's list, whatever its name.
            World world = Bukkit.getWorlds().get(0);
            Location spawnlocation = world.getSpawnLocation();
            // center the player on the spawn block
            spawnlocation = spawnlocation.add(.5,0,.5);
            ((Player) sender).teleport(spawnlocation);
            sender.sendMessage("You have been teleported to spawn!");
        }

        return true;
    }
}
