/*
 * A Comparator that inverts a wrapped order by swapping its arguments.
 */
package dk.brarono;

import java.util.Comparator;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ReversedComparator<T> implements Comparator<T> {
    @NotNull
    public final Comparator<T> comparator;

    public ReversedComparator(@NotNull Comparator<T> comparator) {
        super();

        Intrinsics.checkNotNullParameter(comparator, "comparator");

        this.comparator = comparator;
    }

    @NotNull
    public final Comparator<T> getComparator() {
        return this.comparator;
    }

    @Override
    public int compare(T first, T second) {
        // With natural integer order, compare(1, 2) calls compare(2, 1), which is positive, so 2
        // sorts before 1.
        return this.comparator.compare(second, first);
    }

    @Override
    @NotNull
    public final Comparator<T> reversed() {
        // Reversing again returns the wrapped comparator itself rather than adding another
        // wrapper.
        return this.comparator;
    }
}
