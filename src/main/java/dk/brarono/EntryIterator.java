/*
 * Iterates the entries of a PersistentHashMapBuilder by handing every call to a TrieMapIterator
 * built over an array of node iterators. put forwards a key and a value to that iterator's
 * setValue, so updates go through the same object that tracks the iteration position.
 */
package dk.brarono;

import java.util.Iterator;
import java.util.Map;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeMutableEntriesIterator;

@StabilityInferred(parameters = 0)
public final class EntryIterator<K, V> implements Iterator<Map.Entry<K, V>>, AnalyticsHookContract {
    public static final int BRANCHING_FACTOR = 8;
    @NotNull
    public final TrieMapIterator<K, V, Map.Entry<K, V>> trieIterator;

    public EntryIterator(@NotNull PersistentHashMapBuilder<K, V> persistentMap) {
        // The array has eight slots, the same as BRANCHING_FACTOR, although the literal 8 is
        // written here. Each slot gets its own node iterator, constructed with this wrapper.
        BaseTrieIterator[] nodeIterators = new BaseTrieIterator[8];
        for (int i = 0; i < 8; i++) {
            nodeIterators[i] = new TrieNodeMutableEntriesIterator<>(this);
        }
        this.trieIterator = new TrieMapIterator<>(persistentMap, nodeIterators);
    }

    @Override
    @NotNull
    public Map.Entry<K, V> next() {
        return this.trieIterator.next();
    }

    public final void put(K k, V v) {
        this.trieIterator.setValue(k, v);
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.trieIterator.hasNext();
    }

    @Override // java.util.Iterator
    public void remove() {
        this.trieIterator.remove();
    }
}
