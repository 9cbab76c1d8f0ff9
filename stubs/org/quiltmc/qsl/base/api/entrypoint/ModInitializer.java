package org.quiltmc.qsl.base.api.entrypoint;

import org.quiltmc.loader.api.ModContainer;

// Stand-in.
public interface ModInitializer {
    void onInitialize(ModContainer mod);
}
