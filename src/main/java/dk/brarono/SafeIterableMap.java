/*
 * Insertion-ordered map kept as a doubly linked list of final key/value nodes, with linear key
 * lookup, and built so it can be changed during iteration. Every iterator it hands out is
 * registered in a weak map of listeners. remove() notifies each listener before unlinking the
 * node, so each iterator can move off the removed entry. append adds at the tail, putIfAbsent
 * searches and then appends, and the ascending, descending and support iterators walk the links in
 * different ways.
 */
package dk.brarono;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

@f75(f75.a.LIBRARY_GROUP_PREFIX)
public class SafeIterableMap<K, V> implements Iterable<Map.Entry<K, V>> {
    /**
     * head is the eldest entry and tail the newest; append and remove keep both null exactly when
     * count is 0.
     */
    public Node<K, V> head;
    public Node<K, V> tail;
    /**
     * A weak set of live iterators whose values are all Boolean.FALSE; once the caller drops an
     * iterator it can be garbage collected, and then it stops receiving removal notices.
     */
    public final WeakHashMap<ModificationListener<K, V>, Boolean> iterators = new WeakHashMap<>();
    public int count = 0;

    /**
     * Map entry and list link in one. Key and value are final, so setValue always throws, and
     * changing a value means removing the entry and adding it again.
     */
    public static class Node<K, V> implements Map.Entry<K, V> {

        @KU3
        public final V value;

        @KU3
        public final K key;
        public Node<K, V> next;
        public Node<K, V> previous;

        public Node(@KU3 K k, @KU3 V v) {
            this.key = k;
            this.value = v;
        }

        @Override // java.util.Map.Entry
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            // Key and value are dereferenced here and in hashCode, so each must be non-null; the
            // hash follows the Map.Entry formula key ^ value.
            return this.key.equals(node.key) && this.value.equals(node.value);
        }

        @Override // java.util.Map.Entry
        @KU3
        public K getKey() {
            return this.key;
        }

        @Override // java.util.Map.Entry
        @KU3
        public V getValue() {
            return this.value;
        }

        @Override // java.util.Map.Entry
        public int hashCode() {
            return this.key.hashCode() ^ this.value.hashCode();
        }

        @Override // java.util.Map.Entry
        public V setValue(V v) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        public String toString() {
            return this.key + "=" + this.value;
        }
    }

    @f75(f75.a.LIBRARY_GROUP_PREFIX)
    public static abstract class ModificationListener<K, V> {
        public abstract void onNodeRemoved(@KU3 Node<K, V> node);
    }

    /**
     * cursor is the entry that next() returns and last is the final entry of the walk; forward and
     * backward let the ascending and descending iterators share this code by swapping next and
     * previous.
     */
    public abstract static class BaseIterator<K, V> extends ModificationListener<K, V> implements Iterator<Map.Entry<K, V>> {
        public Node<K, V> cursor;
        public Node<K, V> last;

        public BaseIterator(Node<K, V> node, Node<K, V> node2) {
            this.last = node2;
            this.cursor = node;
        }

        public abstract Node<K, V> backward(Node<K, V> node);

        /**
         * Ends the walk at the last bound captured when the iterator was created, or at once if
         * last was cleared. With A, B, C and bounds A..C, next() returns A, B and then C, after
         * which cursor is null; an entry appended later lies past the bound and is not visited.
         */
        public final Node<K, V> computeNext() {
            Node<K, V> node = this.cursor;
            Node<K, V> node2 = this.last;
            if (node == node2 || node2 == null) {
                return null;
            }
            return forward(node);
        }

        public abstract Node<K, V> forward(Node<K, V> node);

        @Override // java.util.Iterator
        public boolean hasNext() {
            return this.cursor != null;
        }

        /**
         * Runs before remove() unlinks the node, so its next and previous links still point at its
         * neighbours. Removing the only remaining entry clears both fields, removing last moves
         * the bound back one node, and removing the cursor moves the cursor forward. For example,
         * with A, B, C and the cursor on B, removing B sets the cursor to C.
         */
        @Override // dk.brarono.SafeIterableMap.ModificationListener
        public void onNodeRemoved(@KU3 Node<K, V> node) {
            if (this.last == node && node == this.cursor) {
                this.cursor = null;
                this.last = null;
            }
            Node<K, V> node2 = this.last;
            if (node2 == node) {
                this.last = backward(node2);
            }
            if (this.cursor == node) {
                this.cursor = computeNext();
            }
        }

        /**
         * There is no hasNext check: once cursor is null, next() returns null rather than
         * throwing.
         */
        @Override // java.util.Iterator
        public Map.Entry<K, V> next() {
            Node<K, V> node = this.cursor;
            this.cursor = computeNext();
            return node;
        }
    }

    public static class AscendingIterator<K, V> extends BaseIterator<K, V> {
        public AscendingIterator(Node<K, V> node, Node<K, V> node2) {
            super(node, node2);
        }

        @Override // dk.brarono.SafeIterableMap.BaseIterator
        public Node<K, V> backward(Node<K, V> node) {
            return node.previous;
        }

        @Override // dk.brarono.SafeIterableMap.BaseIterator
        public Node<K, V> forward(Node<K, V> node) {
            return node.next;
        }
    }

    public static class DescendingIterator<K, V> extends BaseIterator<K, V> {
        public DescendingIterator(Node<K, V> node, Node<K, V> node2) {
            super(node, node2);
        }

        @Override // dk.brarono.SafeIterableMap.BaseIterator
        public Node<K, V> backward(Node<K, V> node) {
            return node.next;
        }

        @Override // dk.brarono.SafeIterableMap.BaseIterator
        public Node<K, V> forward(Node<K, V> node) {
            return node.previous;
        }
    }

    /**
     * An unbounded walk that follows next links live, so entries appended during iteration are
     * still reached. current is the entry last returned; while notStarted is true, next() begins
     * at head.
     */
    @f75(f75.a.LIBRARY_GROUP_PREFIX)
    public class SupportIterator extends ModificationListener<K, V> implements Iterator<Map.Entry<K, V>> {
        public Node<K, V> current;
        public boolean notStarted;

        public SupportIterator() {
            this.notStarted = true;
        }

        @Override // dk.brarono.SafeIterableMap.ModificationListener
        public void onNodeRemoved(@KU3 Node<K, V> node) {
            Node<K, V> node2 = this.current;
            if (node == node2) {
                Node<K, V> node3 = node2.previous;
                this.current = node3;
                this.notStarted = node3 == null;
            }
        }

        @Override // java.util.Iterator
        public boolean hasNext() {
            if (this.notStarted) {
                return SafeIterableMap.this.head != null;
            }
            Node<K, V> node = this.current;
            return (node == null || node.next == null) ? false : true;
        }

        /**
         * Like the bounded iterators, this returns null instead of throwing when nothing is left.
         */
        @Override // java.util.Iterator
        public Map.Entry<K, V> next() {
            if (this.notStarted) {
                this.notStarted = false;
                this.current = SafeIterableMap.this.head;
            } else {
                Node<K, V> node = this.current;
                this.current = node != null ? node.next : null;
            }
            return this.current;
        }
    }

    /**
     * Adds at the tail without checking for an existing key. A duplicate key gets a second node,
     * and findNode and the methods that use it reach the earlier node first. No iterator is
     * notified.
     */
    public Node<K, V> append(@KU3 K k, @KU3 V v) {
        Node<K, V> node = new Node<>(k, v);
        this.count++;
        Node<K, V> node2 = this.tail;
        if (node2 == null) {
            this.head = node;
            this.tail = node;
            return node;
        }
        node2.next = node;
        node.previous = node2;
        this.tail = node;
        return node;
    }

    public Map.Entry<K, V> eldest() {
        return this.head;
    }

    /**
     * Compares sizes first, then pairs entries by position in insertion order, so the same entries
     * in a different order are unequal.
     */
    public boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SafeIterableMap)) {
            return false;
        }
        SafeIterableMap safeIterableMap = (SafeIterableMap) obj;
        if (size() != safeIterableMap.size()) {
            return false;
        }
        // Each iterator() call registers a listener in the weak map; both become unreachable when
        // this method returns.
        Iterator<Map.Entry<K, V>> iterator1 = iterator();
        Iterator<Map.Entry<K, V>> iterator2 = safeIterableMap.iterator();
        while (iterator1.hasNext() && iterator2.hasNext()) {
            Map.Entry<K, V> entryNext = iterator1.next();
            Map.Entry<K, V> entryNext2 = iterator2.next();
            if ((entryNext == null && entryNext2 != null) || (entryNext != null && !entryNext.equals(entryNext2))) {
                return false;
            }
        }
        if (!iterator1.hasNext() && !iterator2.hasNext()) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @KU3
    public SupportIterator createSupportIterator() {
        SupportIterator supportIterator = new SupportIterator();
        this.iterators.put(supportIterator, Boolean.FALSE);
        return supportIterator;
    }

    public Map.Entry<K, V> newest() {
        return this.tail;
    }

    /**
     * Sums the entry hashes, so order does not matter: entries with hashes 3 and 5 give 8 in
     * either order.
     */
    public int hashCode() {
        int iHashCode = 0;
        Iterator<Map.Entry<K, V>> it = iterator();
        while (it.hasNext()) {
            iHashCode += it.next().hashCode();
        }
        return iHashCode;
    }

    @Override // java.lang.Iterable
    @KU3
    public Iterator<Map.Entry<K, V>> iterator() {
        // The bounds are the head and tail at this moment; on an empty map cursor is null and
        // hasNext is false at once.
        AscendingIterator ascendingIterator = new AscendingIterator(this.head, this.tail);
        this.iterators.put(ascendingIterator, Boolean.FALSE);
        return ascendingIterator;
    }

    /**
     * An existing key keeps its stored value, which is returned; a new key is appended and null is
     * returned.
     */
    public V putIfAbsent(@KU3 K k, @KU3 V v) {
        Node<K, V> nodeFindNode = findNode(k);
        if (nodeFindNode != null) {
            return nodeFindNode.value;
        }
        append(k, v);
        return null;
    }

    /**
     * Listeners are told before the node is unlinked, because their handlers read its next and
     * previous links; an absent key returns null and notifies no one.
     */
    public V remove(@KU3 K k) {
        Node<K, V> nodeFindNode = findNode(k);
        if (nodeFindNode == null) {
            return null;
        }
        this.count--;
        if (!this.iterators.isEmpty()) {
            Iterator<ModificationListener<K, V>> it = this.iterators.keySet().iterator();
            while (it.hasNext()) {
                it.next().onNodeRemoved(nodeFindNode);
            }
        }
        // A null predecessor means the node was head and a null successor means it was tail;
        // removing the only node leaves both null.
        Node<K, V> node = nodeFindNode.previous;
        if (node != null) {
            node.next = nodeFindNode.next;
        } else {
            this.head = nodeFindNode.next;
        }
        Node<K, V> node2 = nodeFindNode.next;
        if (node2 != null) {
            node2.previous = nodeFindNode.previous;
        } else {
            this.tail = nodeFindNode.previous;
        }
        nodeFindNode.next = null;
        nodeFindNode.previous = null;
        return nodeFindNode.value;
    }

    public int size() {
        return this.count;
    }

    /**
     * Linear scan from head using each stored key's equals; returns null when the key is absent.
     */
    public Node<K, V> findNode(K k) {
        Node<K, V> node = this.head;
        while (node != null && !node.key.equals(k)) {
            node = node.next;
        }
        return node;
    }

    @KU3
    public Iterator<Map.Entry<K, V>> descendingIterator() {
        // The same bounded walk in reverse: it starts at tail and stops at the head captured now.
        DescendingIterator descendingIterator = new DescendingIterator(this.tail, this.head);
        this.iterators.put(descendingIterator, Boolean.FALSE);
        return descendingIterator;
    }

    /**
     * Joins entries in insertion order as key=value, such as [a=1, b=2]; an empty map gives [].
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        Iterator<Map.Entry<K, V>> it = iterator();
        while (it.hasNext()) {
            sb.append(it.next().toString());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
