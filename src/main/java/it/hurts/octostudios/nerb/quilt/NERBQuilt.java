/*
 * Quilt entrypoint that passes startup to the shared NERB code.
 */
package it.hurts.octostudios.nerb.quilt;

import it.hurts.octostudios.nerb.common.NERB;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

/**
 * Entrypoint for Quilt.
 */
public final class NERBQuilt implements ModInitializer {
    @Override
    public void onInitialize(ModContainer mod) {
        // All loader-independent setup runs through NERB.init when Quilt initializes the mod.
        NERB.init();
    }
}
