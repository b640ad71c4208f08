/*
 * A map entry whose value lives inside a ValueNode held in a backing map: reading goes to the
 * current node, and writing replaces that node and stores it back.
 */
package dk.brarono;

import java.util.Map;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.markers.KMutableMap;

public final class MutableEntry<K, V> extends ImmutableMapEntry<K, V> implements Map.Entry<K, V>, KMutableMap.Entry {

    @NotNull
    public final Map<K, ValueNode<V>> backingMap;

    @NotNull
    public ValueNode<V> currentNode;

    public MutableEntry(@NotNull Map<K, ValueNode<V>> backingMap, K key, @NotNull ValueNode<V> currentNode) {
        super(key, currentNode.value);
        this.backingMap = backingMap;
        this.currentNode = currentNode;
    }

    @Override // java.util.Map.Entry
    public V getValue() {
        return this.currentNode.value;
    }

    @Override // java.util.Map.Entry
    public V setValue(V value) {
        V oldValue = this.currentNode.value;
        // The node returned by withValue becomes current and is put under this entry's key, so the
        // backing map sees the change.
        this.currentNode = this.currentNode.withValue(value);
        this.backingMap.put(this.key, this.currentNode);
        return oldValue;
    }
}
