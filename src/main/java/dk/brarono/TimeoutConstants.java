/*
 * Compile-time constant of 5000 milliseconds, five seconds, inlined into callers.
 */
package dk.brarono;

public final class TimeoutConstants {
    public static final long DEFAULT_TIMEOUT_MS = 5000L;
}
