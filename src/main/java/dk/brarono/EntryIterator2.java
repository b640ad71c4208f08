/*
 * Wraps a map-entry iterator and hands entries out one by one. Entries whose value is a LazyField
 * come out as LazyFieldEntry wrappers; all others pass through as they are.
 */
package dk.brarono;

import com.google.protobuf.LazyField;
import java.util.Iterator;
import java.util.Map;

public final class EntryIterator2<K> implements Iterator {
    public Iterator<Map.Entry<K, Object>> iterator;

    public EntryIterator2(Iterator<Map.Entry<K, Object>> it) {
        this.iterator = it;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    // Entries holding a lazy value are wrapped before they are handed out.
    @Override // java.util.Iterator
    public final Object next() {
        Map.Entry<K, Object> entryNext = this.iterator.next();
        return entryNext.getValue() instanceof LazyField ? new LazyFieldEntry<>(entryNext) : entryNext;
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Removal goes straight to the wrapped iterator, so it changes the underlying collection.
        this.iterator.remove();
    }
}
