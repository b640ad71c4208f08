/*
 * Exposes a fixed 5000-millisecond timeout, set in a static initializer and returned by the
 * getter.
 */
package dk.brarono;

public final class TimeoutConfig {
    public static final int TIMEOUT_MILLIS;

    static {
        TIMEOUT_MILLIS = 5000;
    }

    public static final int getTimeoutMillis() {
        return TIMEOUT_MILLIS;
    }
}
