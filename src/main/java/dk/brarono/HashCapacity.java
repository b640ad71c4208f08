/*
 * Computes an initial hash-map capacity from an expected entry count and rejects negative counts
 * with a ParcelerRuntimeException.
 */
package dk.brarono;

import org.parceler.ParcelerRuntimeException;

public final class HashCapacity {

    public static final int MAX_CAPACITY = 1 << 30;
    public static final String initialCapacityKey = "initialHashMapCapacity";

    /**
     * For example, 12 gives 12 / 0.75 + 1 = 17, 2 gives 3, and counts of 2^30 or more give
     * Integer.MAX_VALUE.
     */
    public static int hashMapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            throw new ParcelerRuntimeException("Expected size must be non-negative");
        }

        // Capacity that holds expectedSize entries at a 0.75 load factor without resizing.
        return (expectedSize < 3)
                ? expectedSize + 1
                : (expectedSize < MAX_CAPACITY) ? (int)(expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

}
