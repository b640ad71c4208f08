package dk.brarono;

import java.util.AbstractList;
import java.util.List;
import kotlin.SinceKotlin;

/**
 * A mutable list whose size and removal by index are delegated to abstract methods.
 */
@SinceKotlin(version = "1.1")
public abstract class DelegatingList<E> extends AbstractList<E> implements List<E>, ListMarker {
    /**
     * The number of entries in the backing collection.
     */
    public abstract int backingSize();

    /**
     * Final so the list's size always comes from backingSize(); subclasses cannot let the two
     * disagree.
     */
    @Override
    public final int size() {
        return backingSize();
    }

    @Override
    public abstract E set(int index, E element);

    /**
     * Removes the entry at position {@code index} in this list.
     *
     * @return the removed value
     */
    @Override
    public final E remove(int index) {
        // Final, so every removal by index ends in removeAt; subclasses implement that instead.
        return removeAt(index);
    }

    /**
     * Removes the entry at position {@code pos} in this list.
     *
     * @return the removed value
     */
    public abstract E removeAt(int pos);

    /**
     * Inserts {@code element} into the list at position {@code index}.
     *
     * @param index   where the element should be placed in the collection
     * @param element the element to be inserted
     */
    @Override
    public abstract void add(int index, E element);
}
