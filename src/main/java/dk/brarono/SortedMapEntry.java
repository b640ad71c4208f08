/*
 * Map entry with a Comparable key that belongs to an owning LinkedListMap and orders itself by
 * key. equals and hashCode follow the Map.Entry rules, comparing key and value null-safely and
 * XOR-ing their hashes, so it can match other Map.Entry implementations. setValue calls
 * LinkedListMap.checkMutable on the owner before replacing the value.
 */
package dk.brarono;

import java.util.Map;

public final class SortedMapEntry implements Comparable, Map.Entry<Object, Object> {
    public final Comparable key;
    public final LinkedListMap owner;
    public Object value;

    public SortedMapEntry(LinkedListMap linkedListMap, Map.Entry entry) {
        // The source entry's key must be Comparable; any other key type fails here with a
        // ClassCastException.
        this(linkedListMap, (Comparable) entry.getKey(), entry.getValue());
    }

    public SortedMapEntry(LinkedListMap linkedListMap, Comparable comparable, Object obj) {
        this.owner = linkedListMap;
        this.key = comparable;
        this.value = obj;
    }

    public static boolean equal(Object obj, Object obj2) {
        return obj == null ? obj2 == null : obj.equals(obj2);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        SortedMapEntry other = (SortedMapEntry) obj;
        // The argument must be a SortedMapEntry, and the keys are compared directly, so a null key
        // throws here even though equals and hashCode accept null.
        return this.key.compareTo(other.key);
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        return equal(this.key, entry.getKey()) && equal(this.value, entry.getValue());
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Comparable comparable = this.key;
        int i = 0;
        int hashCode = comparable == null ? 0 : comparable.hashCode();
        Object obj = this.value;
        if (obj != null) {
            i = obj.hashCode();
        }
        // Example: a key hash of 5 and a value hash of 3 give 5 ^ 3 = 6. A null key and a null
        // value give 0.
        return i ^ hashCode;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        LinkedListMap.checkMutable(this.owner);
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    public final String toString() {
        return this.key + "=" + this.value;
    }
}
