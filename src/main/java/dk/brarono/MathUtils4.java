/*
 * Computes (min - max) / divider + offset with truncating integer division, so (10, 2, 4, 1) gives
 * 3.
 */
package dk.brarono;

public final class MathUtils4 {
    public static int divideAndOffset(int min, int max, int divider, int offset) {
        return ((min - max) / divider) + offset;
    }
}
