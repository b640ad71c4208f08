/*
 * Bidirectional list iterator over a fixed size whose subclasses supply elements by position
 * through getElement; the cursor sits between elements, so next reads then advances while previous
 * steps back then reads.
 */
package dk.brarono;

import com.google.common.base.Preconditions;
import java.util.NoSuchElementException;

import org.jspecify.annotations.NullMarked;

@NullMarked
public abstract class IndexedListIterator extends ReadOnlyListIterator2 {
    public final int size;
    public int index;

    public abstract java.lang.Object getElement(int i);

    /**
     * The start index may be anything from 0 to size inclusive, else checkPositionIndex throws;
     * with size 3 and start 3, hasNext is false and previous returns element 2.
     */
    public IndexedListIterator(int i, int i2) {
        super(0);
        Preconditions.checkPositionIndex(i2, i, "index");
        this.size = i;
        this.index = i2;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final java.lang.Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.index = i + 1;
        return getElement(i);
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final java.lang.Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index - 1;
        this.index = i;
        return getElement(i);
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }
}
