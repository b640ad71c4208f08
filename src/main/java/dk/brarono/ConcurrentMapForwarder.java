/*
 * Base for ConcurrentMap decorators: each atomic ConcurrentMap operation goes unchanged to
 * delegate(), and ForwardingMap forwards the ordinary Map methods the same way. A subclass
 * supplies delegate() and overrides only the calls whose behavior it changes.
 */
package dk.brarono;


import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import com.google.common.collect.ForwardingMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.common.annotations.GwtCompatible;

@ReflectiveTarget
@GwtCompatible
public abstract class ConcurrentMapForwarder<K, V> extends ForwardingMap<K, V> implements ConcurrentMap<K, V> {
    @Override
    @Nullable2
    @CanIgnoreReturnValue
    public V putIfAbsent(K key, V value) {
        return this.delegate().putIfAbsent(key, value);
    }

    @Override
    @CanIgnoreReturnValue
    public boolean remove(@Nullable2 Object key, @Nullable2 Object value) {
        return this.delegate().remove(key, value);
    }

    @Override
    @Nullable2
    @CanIgnoreReturnValue
    public V replace(K key, V value) {
        return this.delegate().replace(key, value);
    }

    public Map s1_2() {
        // Exposes the same delegate that delegate() returns.
        return this.delegate();
    }

    @Override
    @CanIgnoreReturnValue
    public boolean replace(K key, V oldValue, V newValue) {
        return this.delegate().replace(key, oldValue, newValue);
    }

    /**
     * Narrowed to ConcurrentMap so that the atomic calls above can be forwarded.
     */
    @Override
    public abstract ConcurrentMap<K, V> delegate();
}
