/*
 * Holds a shared delay constant of 500 milliseconds.
 */
package dk.brarono;

public final class Timing {
    public static final long DELAY_MILLIS = 500L;
}
