package net.minecraft;

// Stand-in.
public interface class_364 {
}
