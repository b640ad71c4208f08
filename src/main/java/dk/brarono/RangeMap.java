package dk.brarono;

import java.util.Map;

/**
 * Implementations are expected to be the types named in the annotation message. equals, hashCode
 * and toString are redeclared as part of the contract.
 */
@kd1("Use ImmutableRangeMap or TreeRangeMap")
@xo1
@Jf2
public interface RangeMap<K extends Comparable, V> {
    void a(YU4<K> range);

    YU4<K> c();

    void clear();

    RangeMap<K, V> d(YU4<K> range);

    Map<YU4<K>, V> e();

    @Override
    boolean equals(@Nullable2 Object obj);

    @Nullable2
    Map.Entry<YU4<K>, V> f(K key);

    Map<YU4<K>, V> g();

    void h(RangeMap<K, ? extends V> rangeMap);

    @Override
    int hashCode();

    void j(YU4<K> range, V value);

    void k(YU4<K> range, V value);

    @Nullable2
    V l(K key);

    @Override
    String toString();
}
