package org.quiltmc.loader.api;

// Stand-in.
public interface ModContainer {
}
