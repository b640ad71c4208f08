/*
 * Walks a LinkedListMap's entries in two phases: first by index through its entry list, then
 * through the entry set of its overflow map. The iterator for the overflow map is created lazily,
 * the first time it is needed. index starts at -1 and holds the position of the entry last
 * returned. remove is allowed once per next, checks that the map is mutable, and deletes from
 * whichever store the entry came from.
 */
package dk.brarono;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator3 implements Iterator {
    public boolean canRemove;
    public Iterator<Map.Entry<Object, Object>> mapIterator;
    public final LinkedListMap map;
    public int index;

    public MapEntryIterator3(LinkedListMap map, IteratorTag tag) {
        this(map);
    }

    public final Iterator<Map.Entry<Object, Object>> getMapIterator() {
        if (mapIterator == null) {
            mapIterator = LinkedListMap.overflowEntriesOf(map).entrySet().iterator();
        }
        return mapIterator;
    }

    @Override
    public final boolean hasNext() {
        return index + 1 < LinkedListMap.entryListOf(map).size() ||
                (!map.overflowEntries.isEmpty() && getMapIterator().hasNext());
    }

    @Override
    public final Object next() {
        canRemove = true;
        index++;
        return index < LinkedListMap.entryListOf(map).size() ? map.entryList.get(index) : getMapIterator().next();
    }

    @Override
    public final void remove() {
        if (!canRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }

        canRemove = false;

        LinkedListMap.ensureMutable(map);
        if (index < map.entryList.size()) {
            // Removing an entry shifts later list entries down one slot, so index steps back. For
            // example, after returning and removing entry 2, index becomes 1 and the next call
            // reads the former entry 3 at slot 2.
            map.removeEntryAt(index--);
        } else {
            getMapIterator().remove();
        }
    }

    public MapEntryIterator3(LinkedListMap map) {
        this.map = map;
        this.index = -1;
    }
}
