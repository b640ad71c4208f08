/*
 * Orders values by a fixed rank, usually each value's index in a given list. From [b, a, c] the
 * ranks are b=0, a=1 and c=2, so compare(b, c) returns -2 and b sorts first.
 */
package dk.brarono;

import java.io.Serializable;
import java.util.List;
import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.Ordering;

@ReflectiveTarget
@GwtCompatible(serializable = true)
public final class ExplicitOrdering<T> extends Ordering<T> implements Serializable {
    public static final long SERIAL_VERSION_ID = 0L;

    public final com.google.common.collect.ImmutableMap<T, Integer> rankMap;

    public ExplicitOrdering(com.google.common.collect.ImmutableMap<T, Integer> rankMap) {
        this.rankMap = rankMap;
    }

    /**
     * A value that is not in the map throws Ordering.IncomparableValueException rather than getting a default rank.
     */
    public final int rankOf(T value) {
        Integer rank = this.rankMap.get(value);
        if (rank != null) {
            return rank.intValue();
        }
        throw new Ordering.IncomparableValueException(value);
    }

    @Override // java.util.Comparator
    public int compare(T left, T right) {
        // Returns the rank difference, so a negative result means left comes earlier in the list.
        return rankOf(left) - rankOf(right);
    }

    @Override // java.util.Comparator
    public boolean equals(@Nullable2 Object obj) {
        // Two orderings are equal only when their rank maps are equal.
        if (obj instanceof ExplicitOrdering) {
            return this.rankMap.equals(((ExplicitOrdering) obj).rankMap);
        }
        return false;
    }

    public int hashCode() {
        return this.rankMap.hashCode();
    }

    public String toString() {
        return "Ordering.explicit(" + this.rankMap.keySet() + ")";
    }

    public ExplicitOrdering(List<T> valuesInOrder) {
        // Maps.indexMap maps each element to its list index and rejects duplicate elements with
        // IllegalArgumentException.
        this(com.google.common.collect.Maps.indexMap(valuesInOrder));
    }
}
