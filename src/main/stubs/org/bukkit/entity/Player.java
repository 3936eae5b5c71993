// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

/**
 * Its single abstract method lets a lambda act as a Player.
 */
public interface Player extends CommandSender {
    void teleport(Location location);
}
