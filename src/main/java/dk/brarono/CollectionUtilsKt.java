/*
 * Static, stateless helpers that validate indices and sub-ranges against a size and compute
 * order-sensitive equality and hash codes for any Collection.
 */
package dk.brarono;

import java.util.Collection;
import java.util.Iterator;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 1)
public final class CollectionUtilsKt {
    public static final int $stable = 0;
    @hV3
    public static final CollectionUtilsKt INSTANCE = new CollectionUtilsKt(0);

    public CollectionUtilsKt() {
    }

    /**
     * Valid element indices run from 0 to size - 1, so with size 0 every index throws.
     */
    @JvmStatic
    public static final void checkElementIndex(int i, int size) {
        if (i < 0 || i >= size) {
            throw new IndexOutOfBoundsException(StringConcat.concat("index: ", i, ", size: ", size));
        }
    }

    /**
     * Unlike an element index, a position may equal size: for size 3, the values 0 to 3 are
     * accepted.
     */
    @JvmStatic
    public static final void checkPositionIndex(int i, int size) {
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(StringConcat.concat("index: ", i, ", size: ", size));
        }
    }

    /**
     * Bounds are checked before order: from -1 throws IndexOutOfBoundsException, but from 4, to 2
     * with size 5 throws IllegalArgumentException; equal indices form a valid empty range.
     */
    @JvmStatic
    public static final void checkSubRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(StringConcat.concat("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Checking sizes first lets the loop advance both iterators in step; elements, nulls included,
     * are compared by position through Intrinsics.areEqual.
     */
    @JvmStatic
    public static final boolean collectionEquals(@hV3 Collection<?> c1, @hV3 Collection<?> c2) {
        if (c1.size() != c2.size()) {
            return false;
        }
        Iterator<?> it = c2.iterator();
        Iterator<?> it2 = c1.iterator();
        while (it2.hasNext()) {
            if (!Intrinsics.areEqual(it2.next(), it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Starts at 1, multiplies by 31 for each element and adds that element's hash, with null
     * adding 0 and int overflow wrapping: [a, null] gives (31 + a.hashCode()) * 31.
     */
    @JvmStatic
    public static final int collectionHashCode(@hV3 Collection<?> collection) {
        int sum = 1;
        for (Object obj : collection) {
            sum = sum * 31;
            if (obj != null) {
                sum += obj.hashCode();
            }
        }
        return sum;
    }

    public CollectionUtilsKt(int i) {
    }
}
