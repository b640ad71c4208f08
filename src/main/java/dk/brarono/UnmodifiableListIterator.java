/*
 * Base for list iterators that cannot change their list. add and set always throw
 * UnsupportedOperationException and are final, so subclasses cannot re-enable them.
 */
package dk.brarono;

import java.util.ListIterator;

public abstract class UnmodifiableListIterator<E> extends AbstractIterator2<E> implements ListIterator<E> {
    public UnmodifiableListIterator() {
        super(0);
    }

    @Override
    @Deprecated
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }

    /**
     * The int argument is ignored; both constructors pass 0 to the parent.
     */
    public UnmodifiableListIterator(int i) {
        super(0);
    }
}
