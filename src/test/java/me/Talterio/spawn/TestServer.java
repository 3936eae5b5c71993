/*
 * Runs the spawn command against a world built from three numeric arguments, first from a plain
 * sender, then from a recording player.
 */
package me.Talterio.spawn;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class TestServer {
    static Location at;

    public static void main(String[] args) {
        Location spawn = new Location(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
        Bukkit.getWorlds().add(() -> spawn);
        Spawn plugin = new Spawn();
        plugin.onEnable();
        plugin.onCommand(new CommandSender() {}, () -> "spawn", "spawn", args);
        plugin.onCommand((Player) l -> at = l, () -> "spawn", "spawn", args);
        System.out.println(at);
        plugin.onDisable();
    }

    public void testSpawn() {
        main(new String[] {"10", "64", "-3"});
        // Expects x and z shifted by 0.5 from 10 and -3; checked only with -ea.
        assert at.equals(new Location(10.5, 64, -2.5));
    }
}
