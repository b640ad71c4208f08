/*
 * Exposes a map keyed by ConfigSpec through the Map interface while refusing every mutation. Reads
 * go straight to the wrapped map, which is held by reference without copying, so later changes
 * made through the original reference show through. Every put, remove, compute, merge, replace and
 * clear method, the ConfigSpec-typed WithKey variants included, throws
 * UnsupportedOperationException. The untyped Map methods check that the key is a ConfigSpec before
 * delegating to the typed ones.
 */
package dk.brarono;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * It implements the raw Map type, so callers of the Map methods see Object keys and values, while
 * the typed getters below carry the ConfigSpec key type.
 */
public final class ReadOnlyMapWrapper implements Map, BetOptionsMarker {
    @hV3
    public final Map<ConfigSpec<?>, Object> delegate;

    public ReadOnlyMapWrapper(@hV3 Map<ConfigSpec<?>, Object> map) {
        delegate = map;
    }

    /**
     * This is returned as the delegate's own view rather than a snapshot, so it tracks later
     * changes to the wrapped map; the same holds for getKeys, getValues, entrySet, keySet and
     * values.
     */
    @hV3
    public Set<Map.Entry<ConfigSpec<?>, Object>> getEntries() {
        return delegate.entrySet();
    }

    @hV3
    public Set<ConfigSpec<?>> getKeys() {
        return delegate.keySet();
    }

    public int getSize() {
        return delegate.size();
    }

    @hV3
    public Collection<Object> getValues() {
        return delegate.values();
    }

    public boolean containsKey(@hV3 ConfigSpec<?> key) {
        return delegate.containsKey(key);
    }

    /**
     * null means either that there is no mapping or that the key maps to null; containsKey tells
     * the two apart.
     */
    @tY3
    public Object getValueForKey(@hV3 ConfigSpec<?> key) {
        return delegate.get(key);
    }

    @Override
    @hV3
    public String toString() {
        return delegate.toString();
    }

    @Override
    public void clear() {

        // This throws even when the map is already empty.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsValue(@tY3 Object value) {
        // A null value is reported as absent without asking the delegate, even if the delegate
        // holds null values.
        if (value == null) {
            return false;
        }
        return delegate.containsValue(value);
    }

    @Override
    public final Set<Map.Entry<ConfigSpec<?>, Object>> entrySet() {
        return delegate.entrySet();
    }

    @Override
    public final Object get(Object key) {
        // Any key that is not a ConfigSpec, null included, yields null instead of a
        // ClassCastException.
        if (!(key instanceof ConfigSpec<?>)) {
            return null;
        }
        return this.getValueForKey((ConfigSpec<?>) key);
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof ConfigSpec<?>)) {
            return false;
        }
        // The cast selects the ConfigSpec overload, so this method does not call itself.
        return this.containsKey((ConfigSpec<?>) key);
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public final int size() {
        return delegate.size();
    }

    @Override
    public final Set<ConfigSpec<?>> keySet() {
        return delegate.keySet();
    }

    @Override
    public void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Collection<Object> values() {
        return delegate.values();
    }

    @Override
    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * The typed variants throw just like the Map methods, so neither route changes the map.
     */
    public Object putWithKey(ConfigSpec<?> key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object putIfAbsentWithKey(ConfigSpec<?> key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object computeWithKey(ConfigSpec<?> key, BiFunction<? super ConfigSpec<?>, ? super Object, ?> remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object compute(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object computeIfAbsentWithKey(ConfigSpec<?> key, Function<? super ConfigSpec<?>, ?> mappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object computeIfAbsent(Object key, Function mappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object computeIfPresentWithKey(ConfigSpec<?> key, BiFunction<? super ConfigSpec<?>, ? super Object, ?> remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object computeIfPresent(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object mergeWithKey(ConfigSpec<?> key, Object value, BiFunction<? super Object, ? super Object, ?> remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object merge(Object key, Object value, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean replaceIfEqualWithKey(ConfigSpec<?> key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object replaceWithKey(ConfigSpec<?> key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
