/*
 * Values the buttonMode property in nerb.properties can name.
 */
package it.hurts.octostudios.nerb.common.config.misc;

public enum ButtonMode {
    DISABLED,
    TOGGLE
}
