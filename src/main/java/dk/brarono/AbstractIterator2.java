/*
 * Iterator base class whose remove always throws UnsupportedOperationException, so subclasses
 * supply only hasNext and next.
 */
package dk.brarono;

import java.util.Iterator;

public abstract class AbstractIterator2<E> implements Iterator<E> {
    public AbstractIterator2() {
    }

    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    public AbstractIterator2(int i) {
    }
}
