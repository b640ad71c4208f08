/*
 * Collects map entries through chained put and putAll calls, then hands out a read-only map.
 */
package dk.brarono;

import java.util.Collections;
import java.util.Map;

public final class ImmutableMapBuilder<K, V> {
    public final Map<K, V> map;
    
    public static <K, V> ImmutableMapBuilder<K, V> create(final int n) {
        return new ImmutableMapBuilder<K, V>(n);
    }
    
    public ImmutableMapBuilder(final int n) {
        // MapFactory.newMap receives n unchanged.
        this.map = MapFactory.newMap(n);
    }
    
    public Map<K, V> build() {
        // Collections.unmodifiableMap is a view, so any later put on this builder also shows up in
        // maps that were already built.
        if (this.map.size() != 0) {
            return Collections.unmodifiableMap(this.map);
        }
        // An empty builder returns the shared empty map rather than wrapping its own map.
        return Collections.emptyMap();
    }
    
    public ImmutableMapBuilder<K, V> put(final K k, final V v) {
        this.map.put(k, v);
        return this;
    }
    
    public ImmutableMapBuilder<K, V> putAll(final Map<K, V> m) {
        this.map.putAll(m);
        return this;
    }
}
