/*
 * Interface for a map whose keys are Range values over a Comparable type. @DoNotMock makes Error
 * Prone steer tests to ImmutableRangeMap or TreeRangeMap, and two key-taking methods are marked
 * nullable, so their results may be null.
 */
package dk.brarono;

import java.util.Map;
import com.google.errorprone.annotations.DoNotMock;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.collect.Range;

@DoNotMock("Use ImmutableRangeMap or TreeRangeMap")
@ReflectiveTarget
@GwtIncompatible
public interface RangeMap<K extends Comparable, V> {
    void a(Range<K> range);

    Range<K> c();

    void clear();

    RangeMap<K, V> d(Range<K> range);

    Map<Range<K>, V> e();

    @Override
    boolean equals(@Nullable2 Object obj);

    @Nullable2
    Map.Entry<Range<K>, V> f(K key);

    Map<Range<K>, V> g();

    void h(RangeMap<K, ? extends V> rangeMap);

    @Override
    int hashCode();

    void j(Range<K> range, V value);

    void k(Range<K> range, V value);

    @Nullable2
    V l(K key);

    @Override
    String toString();
}
