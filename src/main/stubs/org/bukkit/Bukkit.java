// Stand-in for Bukkit.
package org.bukkit;

import java.util.*;

public final class Bukkit {
    private static final List<World> worlds = new ArrayList<>();

    /**
     * Returned directly, so callers can add worlds that later lookups see.
     */
    public static List<World> getWorlds() {
        return worlds;
    }
}
