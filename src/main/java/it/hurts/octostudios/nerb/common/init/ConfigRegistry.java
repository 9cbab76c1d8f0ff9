/*
 * Holds the one shared Properties config and turns its buttonMode entry into a ButtonMode,
 * defaulting to TOGGLE.
 */
package it.hurts.octostudios.nerb.common.init;

import it.hurts.octostudios.nerb.common.config.misc.ButtonMode;

import java.util.Properties;

public class ConfigRegistry {
    public static final Config CONFIG = new Config();

    public static class Config extends Properties {
        public ButtonMode getButtonMode() {
            // valueOf needs an exact constant name, so text such as toggle throws
            // IllegalArgumentException.
            return ButtonMode.valueOf(getProperty("buttonMode", "TOGGLE"));
        }
    }
}
