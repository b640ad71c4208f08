/*
 * Holds three public int constants named small, medium and large.
 */
package dk.brarono;

public final class IntConstants {

    public static final int SIZE_LARGE = 14;

    public static final int SIZE_SMALL = 2;

    public static final int SIZE_MEDIUM = 1;
}
