package dk.brarono;

import java.util.Map;
import java.util.concurrent.ConcurrentMap;

@ReflectiveTarget
@CollectionMarker
public abstract class ConcurrentMapForwarder<K, V> extends com.google.common.collect.w<K, V> implements ConcurrentMap<K, V> {
    @Override
    @Nullable2
    @IgnorableResult
    public V putIfAbsent(K key, V value) {
        return this.r1().putIfAbsent(key, value);
    }

    @Override
    @IgnorableResult
    public boolean remove(@Nullable2 Object key, @Nullable2 Object value) {
        return this.r1().remove(key, value);
    }

    @Override
    @Nullable2
    @IgnorableResult
    public V replace(K key, V value) {
        return this.r1().replace(key, value);
    }

    @Override
    public Map s1_2() {
        // Exposes the same delegate that r1() returns.
        return this.r1();
    }

    @Override
    @IgnorableResult
    public boolean replace(K key, V oldValue, V newValue) {
        return this.r1().replace(key, oldValue, newValue);
    }

    @Override
    public abstract ConcurrentMap<K, V> r1();
}
