/*
 * Presents the values of a PersistentOrderedMap as a read-only collection. Size and membership are
 * answered directly by the map, and iteration is handed to a MapValueIterator2 built from the same
 * map, so the view stores no copy of the values.
 */
package dk.brarono;

import java.util.Iterator;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.collections.AbstractCollection;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap;

/** Internal helper class for value collection. */
@StabilityInferred(parameters = 0)
public final class MapValues2<K, V> extends AbstractCollection<V> implements ImmutableCollection<V> {
    public static final int $stable = 8;
    @NotNull
    public final PersistentOrderedMap<K, V> map;

    public MapValues2(@NotNull
    PersistentOrderedMap<K, V> map) {
        super();
        this.map = map;
    }

    @Override
    public int getSize() {
        // The count comes from the map itself, so the view never stores its own size.
        return this.map.getSize();
    }

    @Override
    public boolean contains(Object element) {
        // Membership is answered by the map's containsValue, so it follows that method's rules for
        // equality and null values.
        return this.map.containsValue(element);
    }

    @NotNull
    @Override
    public Iterator<V> iterator() {
        return new MapValueIterator2<>(this.map);
    }
}
