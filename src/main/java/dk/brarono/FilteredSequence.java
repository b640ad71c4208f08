/*
 * Lazy Kotlin Sequence that wraps another sequence and a predicate. Each call to iterator builds a
 * fresh stateful iterator. That iterator pulls one source item at a time, tests it, and caches it
 * until next hands it out. The static accessors return the wrapped sequence and predicate.
 */
package dk.brarono;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;
import kotlin.jvm.internal.Intrinsics;

public final class FilteredSequence<T> implements Sequence<T> {
    @hV3
    public final Sequence<T> sequence;
    @hV3
    public final Function1<T, Boolean> predicate;

    public FilteredSequence(@hV3 Sequence<? extends T> sequence, @hV3 Function1<? super T, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        // These unchecked casts hold because the sequence only produces T values and the predicate
        // is only ever given T values.
        this.sequence = (Sequence<T>) sequence;
        this.predicate = (Function1<T, Boolean>) predicate;
    }

    @Override
    @hV3
    public Iterator<T> iterator() {
        // Yields items while the predicate holds and stops at the first item that fails it.
        final class SequenceIterator implements Iterator<T>, KMappedMarker {
            /**
             * Each SequenceIterator makes its own call to the wrapped sequence's iterator, so its
             * progress is held here and not in FilteredSequence.
             */
            public final Iterator<T> iterator = FilteredSequence.this.sequence.iterator();
            // -1: next item not computed yet, 0: no more items, 1: nextItem is ready
            public int state = -1;
            public T nextItem;

            public final Iterator<T> getIterator() {
                return this.iterator;
            }

            public final int getState() {
                return this.state;
            }

            public final void setState(int n) {
                this.state = n;
            }

            public final T getNextItem() {
                return this.nextItem;
            }

            public final void setNextItem(T t) {
                this.nextItem = t;
            }

            /**
             * Reads exactly one source item per call. Example: with source 2, 4, 5, 6 and an
             * is-even predicate, the iterator yields 2 and then 4. At 5 the state becomes 0, and 6
             * is never read.
             */
            private final void computeNext() {
                if (this.iterator.hasNext()) {
                    T t = this.iterator.next();
                    if (FilteredSequence.this.predicate.invoke(t).booleanValue()) {
                        this.state = 1;
                        this.nextItem = t;
                        return;
                    }
                }
                // Reached when the source is exhausted or the item fails the predicate. State 0 is
                // final, because hasNext and next only recompute when the state is -1.
                this.state = 0;
            }

            @Override
            public boolean hasNext() {
                if (this.state == -1) {
                    this.computeNext();
                }
                return this.state == 1;
            }

            @Override
            public T next() {
                if (this.state == -1) {
                    this.computeNext();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                // Clearing nextItem drops the reference to the returned item, and resetting the
                // state to -1 makes the next hasNext or next call fetch a new item.
                T t = this.nextItem;
                this.nextItem = null;
                this.state = -1;
                return t;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new SequenceIterator();
    }

    public static final Function1 predicateOf(FilteredSequence filteredSequence) {
        return filteredSequence.predicate;
    }

    public static final Sequence sourceOf(FilteredSequence filteredSequence) {
        return filteredSequence.sequence;
    }
}
