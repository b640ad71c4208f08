package dk.brarono;

/**
 * Maps a zero-based index to its value in 1..6, falling back to 1.
 */
public final class ValueLookup {

    /**
     * Input 0 gives 1 and input 5 gives 6. Negative inputs, and inputs of 6 or more, fall to the
     * default.
     */
    public static int lookupValue(int value) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int index = 0; index < 6; index++) {
            int candidate = values[index];
            int ordinal = candidate - 1;
            if (candidate == 0) {
                throw null;
            }
            if (ordinal == value) {
                return candidate;
            }
        }

        return 1;
    }
}
