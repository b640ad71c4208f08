package dk.brarono;

import java.util.Iterator;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Live view of the map's values. Size, membership and iteration always read the current map, with
 * nothing copied.
 */
@StabilityInferred(parameters = 0)
public final class MapValues<K, V> extends AbstractCollectionBase<V> implements ValueCollection<V> {
    public static final int STABLE_VERSION = 8;
    @NotNull
    public final MultiMap<K, V> map;

    public MapValues(@NotNull MultiMap<K, V> map) {
        super(0);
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
        // Iteration starts from the map's current root, so it sees the map's state at the time
        // iterator() is called.
        return new MapValueIterator<>(this.map.root);
    }
}
