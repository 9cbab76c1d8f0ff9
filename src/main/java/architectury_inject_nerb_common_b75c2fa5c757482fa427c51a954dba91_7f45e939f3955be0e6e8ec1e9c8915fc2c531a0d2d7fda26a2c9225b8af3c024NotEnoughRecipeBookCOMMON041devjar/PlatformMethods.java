/*
 * Reports the platform this build targets; getCurrentTarget always returns the fixed string quilt.
 */
package architectury_inject_nerb_common_b75c2fa5c757482fa427c51a954dba91_7f45e939f3955be0e6e8ec1e9c8915fc2c531a0d2d7fda26a2c9225b8af3c024NotEnoughRecipeBookCOMMON041devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "quilt";
    }
}
