package dk.brarono;

import java.util.Comparator;
import java.util.TreeSet;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 2)
public final class SortedComparatorSet<E> extends TreeSet<E> {
    public static final int STABILITY = 0;

    /**
     * Constructs a new {@code TreeSet} instance with the given comparator.
     *
     * @param comparator the comparator to use.
     */
    public SortedComparatorSet(@hV3 Comparator<? super E> comparator) {
        // Ordering and duplicate detection both come from this comparator: an element that
        // compares as 0 to one already held is not added.
        super(comparator);
    }
    
    /**
     * Same count as size(); size() is final, so the two always agree.
     */
    public int count() {
        return super.size();
    }

    @Override
    public final int size() {
        return super.size();
    }

    public SortedComparatorSet(Comparator comparator, int flags) {
        super(comparator);
    }
}
