/*
 * Immutable pair of int bounds plus a flag for whether end is included; the two factories only fix
 * that flag, and both bounds are stored as given.
 */
package dk.brarono;

public class IntRange {
    public final int start;
    public final int end;
    public final boolean inclusive;

    public IntRange(int start, int end, boolean inclusive) {
        this.start = start;
        this.end = end;
        this.inclusive = inclusive;
    }

    public static IntRange ofInclusive(int start, int end) {
        return new IntRange(start, end, true);
    }

    public static IntRange ofExclusive(int start, int end) {
        return new IntRange(start, end, false);
    }
}
