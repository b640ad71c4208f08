/*
 * Holds a volatile static enabled switch; isEnabled always answers true.
 */
package dk.brarono;

public final class FeatureFlags2 {

    public static volatile boolean enabled;

    public static boolean isEnabled() {
        return true;
    }
}
