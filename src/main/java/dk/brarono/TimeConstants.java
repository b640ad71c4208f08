/*
 * Holds the number of milliseconds in one second as a constant.
 */
package dk.brarono;

public final class TimeConstants {
    public static final long MILLIS_PER_SECOND = 1000;
}
