/*
 * Presents the values of a persistent hash map as a read-only collection. Size and membership come
 * straight from the map, and iteration walks the map's root node. Values can repeat, so the size
 * counts entries, not distinct values.
 */
package dk.brarono;

import java.util.Iterator;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.collections.AbstractCollection;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapValuesIterator;

@StabilityInferred(parameters = 0)
public final class MapValues<K, V> extends AbstractCollection<V> implements ImmutableCollection<V> {
    public static final int STABLE_VERSION = 8;
    @NotNull
    public final PersistentHashMap<K, V> map;

    public MapValues(@NotNull PersistentHashMap<K, V> map) {
        super();
        this.map = map;
    }

    @Override
    public boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public int getSize() {
        return this.map.getSize();
    }

    @Override
    @NotNull
    public Iterator<V> iterator() {
        // Each call starts a fresh iterator at the map's root node.
        return new PersistentHashMapValuesIterator<>(this.map.getNode$runtime_release());
    }
}
