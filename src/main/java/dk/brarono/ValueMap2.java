/*
 * An entry collection over a LinkedListMap whose iterator walks the map's entries with a
 * MapEntryIterator. The two-argument constructor ignores its AccessMarker and delegates to the
 * one-argument constructor.
 */
package dk.brarono;

import java.util.Iterator;
import java.util.Map;

public final class ValueMap2 extends EntryCollectionBase {
    public final LinkedListMap backingCollection;

    public ValueMap2(LinkedListMap linkedListMap, AccessMarker marker) {
        this(linkedListMap);
    }

    @Override // java.lang.Iterable
    public final Iterator<Map.Entry<Object, Object>> iterator() {
        return new MapEntryIterator(this.backingCollection);
    }

    public ValueMap2(LinkedListMap linkedListMap) {
        super(linkedListMap);
        this.backingCollection = linkedListMap;
    }
}
