/*
 * Forwards set-returning multimap operations to a SetMultimap supplied by a subclass, so
 * removeAll, replaceValues, entries and get return Sets rather than general collections.
 */
package dk.brarono;

import com.google.common.collect.ForwardingMultimap;
import com.google.common.collect.SetMultimap;
import java.util.Map;
import java.util.Set;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.common.annotations.GwtCompatible;

@ReflectiveTarget
@GwtCompatible
public abstract class ForwardingSetMultimap<K, V> extends ForwardingMultimap<K, V> implements SetMultimap<K, V> {
    public ForwardingSetMultimap() {}

    @Override
    @CanIgnoreReturnValue
    public Set<V> removeAll(@Nullable2 Object obj) {
        return delegate().removeAll(obj);
    }

    @Override
    @CanIgnoreReturnValue
    public Set<V> replaceValues(@NullableParam K k, Iterable<? extends V> iterable) {
        return delegate().replaceValues(k, iterable);
    }


    @Override
    public Set<Map.Entry<K, V>> entries() {
        return delegate().entries();
    }

    @Override
    public Set<V> get(@NullableParam K key) {
        return delegate().get(key);
    }

    /**
     * Each of the four overrides above calls this on every invocation, so the backing SetMultimap
     * must be available before any of them runs.
     */
    @Override
    public abstract SetMultimap<K, V> delegate();

    public ForwardingSetMultimap(int i) {}
}
