/*
 * Reads nerb.properties from the Quilt config directory into the shared ConfigRegistry.CONFIG,
 * merging over keys already loaded; any IOException leaves them unchanged.
 */
package it.hurts.octostudios.nerb.common;

import it.hurts.octostudios.nerb.common.init.ConfigRegistry;

import org.quiltmc.loader.api.QuiltLoader;

import java.io.IOException;
import java.nio.file.Files;

public final class NERB {
    public static void init() {
        try (var reader = Files.newBufferedReader(QuiltLoader.getConfigDir().resolve("nerb.properties"))) {
            ConfigRegistry.CONFIG.load(reader);
        } catch (IOException ignored) {
            // No file: the defaults stay
        }
    }
}
