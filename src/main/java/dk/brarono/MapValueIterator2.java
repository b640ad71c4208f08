/*
 * Iterates the values of a PersistentOrderedMap in its link order, starting from the map's first
 * key and walking its backing hash map through a links iterator. Each next() takes the entry's
 * value, and removal always throws because the view is read-only.
 */
package dk.brarono;

import java.util.Iterator;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapLinksIterator;

@StabilityInferred(parameters = 0)
public final class MapValueIterator2<K, V>
        implements Iterator<V>, BetOptionsMarker {
    public static final int $stable = 8;
    @NotNull
    public final PersistentOrderedMapLinksIterator<K, V> entryIterator;

    public MapValueIterator2(@NotNull PersistentOrderedMap<K, V> map) {
        // The iterator is built from the persistent map's state at construction, so it walks that
        // snapshot.
        this.entryIterator = new PersistentOrderedMapLinksIterator<>(
                map.getFirstKey$runtime_release(),
                map.getHashMap$runtime_release());
    }

    @Override
    public boolean hasNext() {
        return this.entryIterator.hasNext();
    }

    @Override
    public V next() {
        return this.entryIterator.next().getValue();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
