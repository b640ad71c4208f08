/*
 * Binary search over a sorted androidx IntList. The two short entry points go through
 * binarySearch$default, which fills in omitted bounds from a bit mask and then calls
 * binarySearchRange, where the bounds are validated and the search runs.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.JvmOverloads;
import androidx.collection.IntList;

@SourceDebugExtension("SMAP\nIntListExtension.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IntListExtension.kt\nandroidx/compose/animation/core/IntListExtensionKt\n+ 2 Preconditions.kt\nandroidx/compose/animation/core/PreconditionsKt\n*L\n1#1,75:1\n33#2,7:76\n*S KotlinDebug\n*F\n+ 1 IntListExtension.kt\nandroidx/compose/animation/core/IntListExtensionKt\n*L\n50#1:76,7\n*E\n")
public final class IntListExtensionKt {
    @JvmOverloads
    public static final int binarySearch(@NotNull IntList list, int i) {
        return IntListExtensionKt.binarySearch$default(list, i, 0, 0, 6, null);
    }

    @JvmOverloads
    public static final int binarySearchFrom(@NotNull IntList list, int i, int i2) {
        return IntListExtensionKt.binarySearch$default(list, i, i2, 0, 4, null);
    }

    /**
     * Binary search for {@code i} in the sorted range [i2, i3); returns the index or -(insertion point + 1).
     */
    @JvmOverloads
    public static final int binarySearchRange(@NotNull IntList list, int i, int i2, int i3) {
        boolean inOrder;
        if (i2 <= i3) {
            inOrder = true;
        } else {
            inOrder = false;
        }
        if (!inOrder) {
            ComposePreconditions.fail("fromIndex(" + i2 + ") > toIndex(" + i3 + ')');
        }
        if (i2 < 0) {
            throw new IndexOutOfBoundsException("Index out of range: " + i2);
        }
        // toIndex may equal list.b but not exceed it; the default path also uses list.b as
        // toIndex.
        if (i3 <= list.b) {
            int i4 = i3 - 1;
            while (i2 <= i4) {
                int i5 = i2 + i4;
                // The unsigned shift gives the correct midpoint even when the sum passes
                // Integer.MAX_VALUE.
                int i6 = i5 >>> 1;
                int value = list.s(i6);
                if (value < i) {
                    i2 = i6 + 1;
                } else {
                    if (value <= i) {
                        return i6;
                    }
                    i4 = i6 - 1;
                }
            }
            // Not found, so i2 is now the insertion point. If list.s gives 1, 3, 7 at indices 0 to
            // 2 and the target is 5, i2 ends at 2 and the result is -3.
            return (-i2) - 1;
        }
        throw new IndexOutOfBoundsException("Index out of range: " + i3);
    }

    public static int binarySearch$default(IntList list, int i, int i2, int i3, int i4, Object obj) {
        // Mask value 2 marks fromIndex as omitted (default 0) and 4 marks toIndex as omitted;
        // binarySearch passes 6 for both, and binarySearchFrom passes 4.
        if ((i4 & 2) != 0) {
            i2 = 0;
        }
        if ((i4 & 4) != 0) {
            i3 = list.b;
        }
        return IntListExtensionKt.binarySearchRange(list, i, i2, i3);
    }
}
