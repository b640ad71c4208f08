/*
 * Extends Map with observable set views of entries and keys and a separate value collection.
 */
package dk.brarono;

import java.util.Map;
import org.jetbrains.annotations.NotNull;

public interface ObservableMap<K, V> extends Map<K, V>, BetOptionsMarker {

    @NotNull ObservableSet<Entry<K, V>> entryCollection();

    @NotNull ObservableSet<K> keyCollection();

    @NotNull ValueCollection<V> valueCollection();
}
