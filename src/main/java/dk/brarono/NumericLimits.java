/*
 * Holds two int constants: a smaller limit of 30 and a larger limit of 100.
 */
package dk.brarono;

public final class NumericLimits {

    public static final int SMALL_LIMIT = 30;
    public static final int LARGE_LIMIT = 100;
}
