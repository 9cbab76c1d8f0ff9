/*
 * Loaded mods and the config directory are public mutable statics here, changed by the test; in
 * Quilt the loader sets them at launch.
 */
package org.quiltmc.loader.api;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

// Stand-in.
public final class QuiltLoader {
    public static Set<String> mods = new HashSet<>();

    public static Path configDir = Path.of("config");

    public static boolean isModLoaded(String id) {
        return mods.contains(id);
    }

    public static Path getConfigDir() {
        return configDir;
    }
}
