/*
 * True when QuiltLoader reports any of jei, roughlyenoughitems or emi loaded; anyMatch stops at
 * the first hit.
 */
package it.hurts.octostudios.nerb.common.compat.craftingmanager;

import org.quiltmc.loader.api.QuiltLoader;

import java.util.stream.Stream;

public class CraftingManagerCompat {
    public static boolean isAnyLoaded() {
        return Stream.of("jei", "roughlyenoughitems", "emi").anyMatch(QuiltLoader::isModLoaded);
    }
}
