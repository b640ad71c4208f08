/*
 * Iterates a LinkedListMap's entries: first every entry of its entry map, then its entry list from
 * last to first. The map iterator is created on first use, and removal is unsupported.
 */
package dk.brarono;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator {
    public final LinkedListMap owner;
    public Iterator<Map.Entry<Object, Object>> entries;
    public int position;

    /**
     * The marker is ignored; this constructor only delegates.
     */
    public MapEntryIterator(LinkedListMap linkedListMap, AccessMarker marker) {
        this(linkedListMap);
    }

    public MapEntryIterator(LinkedListMap linkedListMap) {
        this.owner = linkedListMap;
        this.position = LinkedListMap.getEntryList(linkedListMap).size();
    }

    public final Iterator<Map.Entry<Object, Object>> entryIterator() {
        if (this.entries == null) {
            this.entries = LinkedListMap.getEntryMap(this.owner).entrySet().iterator();
        }
        return this.entries;
    }

    @Override
    public final boolean hasNext() {
        return (this.position > 0 && this.position <= LinkedListMap.getEntryList(this.owner).size()) || entryIterator().hasNext();
    }

    @Override
    public final Object next() {
        if (entryIterator().hasNext()) {
            return (Map.Entry) entryIterator().next();
        }
        LinkedListMap linkedListMap = this.owner;
        // Position starts at the list size and is decremented before each get, so a three-entry
        // list yields indices 2, 1, 0 and then hasNext turns false.
        int i = this.position - 1;
        this.position = i;
        return (Map.Entry) LinkedListMap.getEntryList(linkedListMap).get(i);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
