/*
 * Entry set over a protobuf SmallSortedMap: membership, size and changes all read or write that
 * map, and iteration is handed to MapEntryIterator2.
 */
package dk.brarono;

import com.google.protobuf.SmallSortedMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Set view of a SmallSortedMap's entries; every change goes straight through to the map.
 */
public final class EntrySet extends AbstractSet {

    public final SmallSortedMap map;

    /**
     * The token is ignored, and the map is kept by reference.
     */
    public EntrySet(SmallSortedMap map, ConstructorToken token) {
        this.map = map;
    }

    @Override
    public final boolean add(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        // A put happens only when the exact key-value pair is missing, so an entry whose key
        // exists with another value overwrites that value and still returns true.
        if (!contains(e)) {
            map.put((Comparable) e.getKey(), e.getValue());
            return true;
        }
        return false;
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        Object value = map.get(e.getKey());
        Object entryValue = e.getValue();
        boolean z = true;
        // The values match when they are the same reference or equal by equals; get returns null
        // for an absent key, so an entry whose value is null counts as present even when its key
        // is missing.
        if (value != entryValue && (value == null || !value.equals(entryValue))) {
            z = false;
        }
        return z;
    }

    @Override
    public final Iterator<Map.Entry> iterator() {
        return new MapEntryIterator2(map, null);
    }

    @Override
    public final boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (contains(entry)) {
            map.remove(entry.getKey());
            return true;
        }
        return false;
    }

    @Override
    public final int size() {
        return map.size();
    }
}
