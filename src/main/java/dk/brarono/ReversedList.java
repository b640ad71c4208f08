/*
 * Presents a mutable list in reverse order without copying it. Every index is mapped through
 * ReversedViews onto the wrapped list, and the size comes from that list. Iterators are
 * ReversedListIterator instances over the same delegate, so changes made through the view show in
 * the delegate and the other way round.
 */
package dk.brarono;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ReversedList<T> extends DelegatingList<T> {
    @NotNull
    public final List<T> delegate;

    public ReversedList(@NotNull List<T> delegate) {
        super();
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    /**
     * Static accessor that ReversedListIterator uses to reach the wrapped list.
     */
    public static final List getDelegate(ReversedList list) {
        return list.delegate;
    }

    @Override
    public void add(int i, T t) {
        // Insertion positions in a List run from 0 to size, one more than the element indices.
        // That is why add maps through positionIndex, while get, set and removeAt use
        // elementIndex.
        this.delegate.add(ReversedViews.positionIndex(this, i), t);
    }

    @Override
    public int backingSize() {
        return this.delegate.size();
    }

    @Override
    public void clear() {
        this.delegate.clear();
    }

    @Override
    public T removeAt(int i) {
        return this.delegate.remove(ReversedViews.elementIndex(this, i));
    }

    @Override
    public T get(int i) {
        return this.delegate.get(ReversedViews.elementIndex(this, i));
    }

    @Override
    @NotNull
    public Iterator<T> iterator() {
        return new ReversedListIterator(this, 0);
    }

    @Override
    @NotNull
    public ListIterator<T> listIterator() {
        return new ReversedListIterator(this, 0);
    }

    @Override
    public T set(int i, T t) {
        return this.delegate.set(ReversedViews.elementIndex(this, i), t);
    }

    @Override
    @NotNull
    public ListIterator<T> listIterator(int i) {
        return new ReversedListIterator(this, i);
    }
}
