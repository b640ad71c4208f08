/*
 * Abstract base that takes a map from keys to value collections and passes it, together with 0, to
 * the superclass constructor.
 */
package dk.brarono;

import java.util.Collection;
import java.util.Map;
import com.google.common.annotations.GwtCompatible;

@GwtCompatible(emulated = true)
public abstract class MapBasedMultimap<K, V> extends com.google.common.collect.g<K, V> {
    public MapBasedMultimap(Map<K, Collection<V>> map) {
        super(map, 0);
    }

    public MapBasedMultimap(Map map, int i) {
        super(map, 0);
    }
}
