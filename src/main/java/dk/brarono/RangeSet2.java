/*
 * Interface for a mutable set of ValueRange intervals over a Comparable type, with queries for
 * containment, enclosure, intersection, span, complement and sub-range views. Several operations
 * come in two overloads, one taking another RangeSet2 and one taking an Iterable of ranges. The
 * DoNotMock message names ImmutableRangeSet or TreeRangeSet as the types to use instead of mocks.
 */
package dk.brarono;

import java.util.Set;
import androidx.annotation.Nullable;
import com.google.common.annotations.GwtIncompatible;
import com.google.errorprone.annotations.DoNotMock;

@DoNotMock("Use ImmutableRangeSet or TreeRangeSet")
@ReflectiveTarget
@GwtIncompatible
public interface RangeSet2<C extends Comparable> {
    void add(ValueRange<C> range);

    boolean contains(C value);

    ValueRange<C> span();

    void clear();

    RangeSet2<C> complement();

    boolean enclosesAll(RangeSet2<C> other);

    @Override
    boolean equals(@Nullable Object obj);

    boolean encloses(ValueRange<C> range);

    void addAll(RangeSet2<C> other);

    void removeAll(RangeSet2<C> other);

    @Override
    int hashCode();

    boolean isEmpty();

    void addAll(Iterable<ValueRange<C>> ranges);

    /**
     * This is marked Nullable, so callers must handle a null result.
     */
    @Nullable
    ValueRange<C> rangeContaining(C value);

    boolean enclosesAll(Iterable<ValueRange<C>> ranges);

    boolean intersects(ValueRange<C> otherRange);

    RangeSet2<C> subRangeSet(ValueRange<C> range);

    Set<ValueRange<C>> asRanges();

    Set<ValueRange<C>> asDescendingSetOfRanges();

    void remove(ValueRange<C> range);

    void removeAll(Iterable<ValueRange<C>> ranges);

    @Override
    String toString();
}
