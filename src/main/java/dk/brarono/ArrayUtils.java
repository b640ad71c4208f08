/*
 * Provides shared empty arrays, binary search over the sorted prefix of int and long arrays,
 * null-safe equality, and rounding of array capacities up to preset sizes.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.Transient;

public final class ArrayUtils {

    @NotNull
    @Transient
    public static final int[] EMPTY_INTS = new int[0];

    @NotNull
    @Transient
    public static final long[] EMPTY_LONGS = new long[0];

    @NotNull
    @Transient
    public static final Object[] EMPTY_OBJECTS = new Object[0];


    /**
     * Searches only array[0..size), which must be sorted ascending, and returns a matching index
     * or ~insertionPoint when the value is absent; for example, [1,3,5] searched for 4 ends with
     * lo=2 and returns ~2 = -3.
     */
    public static final int binarySearchInt(@NotNull int[] array, int size, int value) {
        Intrinsics.checkNotNullParameter(array, "array");
        int lo = 0;
        int hi = size - 1;

        while (lo <= hi) {
            // The unsigned shift keeps the midpoint correct even when lo + hi overflows int.
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];

            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    public static final int binarySearchLong(@NotNull long[] array, int size, long value) {
        Intrinsics.checkNotNullParameter(array, "array");
        int lo = 0;
        int hi = size - 1;

        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];

            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    public static final boolean objectsEqual(@Nullable4 Object a, @Nullable4 Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /**
     * Returns the first size of the form 2^i - 12 (i from 4) that is not below need; for example,
     * need 21 skips 4 and 20 and returns 52, while a need beyond every such size comes back
     * unchanged.
     */
    public static final int idealByteArraySize(int need) {
        for (int i = 4; i < 32; i++) {
            int size = (1 << i) - 12;
            if (need <= size) {
                return size;
            }
        }
        return need;
    }

    /**
     * Rounds in bytes, so need 6 becomes 24 bytes, then 52 bytes, then 13 ints.
     */
    public static final int idealIntArraySize(int need) {
        return idealByteArraySize(need * 4) / 4;
    }

    public static final int idealLongArraySize(int need) {
        return idealByteArraySize(need * 8) / 8;
    }
}
