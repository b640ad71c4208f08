/*
 * Wraps a list iterator of the wrapped list and swaps its directions, so moving forward here walks
 * the wrapped list backward. Indices are mirrored against the view's lastIndex. remove and set
 * pass straight through, since both sides report the same element as last returned.
 */
package dk.brarono;

import java.util.ListIterator;
import kotlin.jvm.internal.markers.KMutableListIterator;

public final class ReversedListIterator<T> implements ListIterator, KMutableListIterator {
    public final ReversedList<T> reversedList;
    public final ListIterator iterator;

    public ReversedListIterator(ReversedList<T> list, int i) {
        this.reversedList = list;
        this.iterator = ReversedList.getDelegate(list).listIterator(ReversedViews.positionIndex(list, i));
    }

    public final ListIterator getIterator() {
        return this.iterator;
    }

    public void add(Object obj) {
        getIterator().add(obj);
        // Stepping back over the new element makes it the element that previous returns next here.
        // This matches ListIterator's rule that an added element sits before the cursor.
        getIterator().previous();
    }

    public boolean hasNext() {
        return getIterator().hasPrevious();
    }

    public boolean hasPrevious() {
        return getIterator().hasNext();
    }

    public Object next() {
        return getIterator().previous();
    }

    public int nextIndex() {
        // If lastIndex yields size - 1, then a three-element list with the cursor at its end has
        // previousIndex 2, so nextIndex here is 2 - 2 = 0.
        return ListIndices.lastIndex( this.reversedList ) - getIterator().previousIndex();
    }

    public Object previous() {
        return getIterator().next();
    }

    public int previousIndex() {
        return ListIndices.lastIndex( this.reversedList ) - getIterator().nextIndex();
    }

    public void remove() {
        getIterator().remove();
    }

    public void set(Object obj) {
        getIterator().set(obj);
    }
}
