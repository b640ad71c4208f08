/*
 * Abstract map whose subclasses supply entries through getEntries and implement put. entrySet,
 * keySet, size and values are final, and all of them lead back to that entry set through
 * AbstractMap.
 */
package dk.brarono;

import java.util.AbstractMap;
import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.SinceKotlin;

@SinceKotlin(version = "1.1")
public abstract class AbstractMapView<K, V> extends AbstractMap<K, V> implements Map<K, V>, KMappedMarker {
    public AbstractMapView() {
    }

    public Set<Object> superKeySet() {
        return (Set) super.keySet();
    }

    public int superSize() {
        return super.size();
    }

    public Collection<Object> superValues() {
        return (Collection) super.values();
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        return getEntries();
    }

    @Override
    public final Set<K> keySet() {
        // AbstractMap builds keySet, values and size on entrySet(), so all three reflect
        // getEntries; final stops subclasses from changing that route.
        return (Set) superKeySet();
    }

    @Override
    public final int size() {
        return superSize();
    }

    @Override
    public final Collection<V> values() {
        return (Collection) superValues();
    }

    public abstract Set getEntries();

    @Override
    @tY3
    public abstract V put(K key, V value);

    /**
     * The int argument is ignored.
     */
    public AbstractMapView(int i) {
    }
}
