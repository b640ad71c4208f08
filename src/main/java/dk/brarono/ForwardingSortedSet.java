/*
 * An abstract SortedSet that forwards every ordered view and query to the set returned by
 * delegate2(), which subclasses supply. delegate, delegateAsObject and delegateCollection all
 * return that same object. The standard helpers locate an element by taking the tail set that
 * starts at it and checking its first element. Because they call this.tailSet and this.comparator,
 * any override of those methods in a subclass applies to them too.
 */
package dk.brarono;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;
import com.google.common.annotations.GwtCompatible;

@ReflectiveTarget
@GwtCompatible
public abstract class ForwardingSortedSet<E> extends DelegatedSet<E> implements SortedSet<E> {
    /**
     * The lower bound is included and the upper bound is excluded, as with SortedSet.subSet; for
     * elements {1,3,5}, from 1 to 5 gives {1,3}.
     */
    public SortedSet<E> standardSubSet(@NullableParam E fromElement, @NullableParam E toElement) {
        return this.tailSet(fromElement).headSet(toElement);
    }

    public abstract SortedSet<E> delegate2();

    @Override
    @Nullable2
    public Comparator<? super E> comparator() {
        return this.delegate2().comparator();
    }

    @Override
    @NullableParam
    public E first() {
        return this.delegate2().first();
    }

    @Override
    public SortedSet<E> headSet(@NullableParam E toElement) {
        return this.delegate2().headSet(toElement);
    }

    @Override
    @NullableParam
    public E last() {
        return this.delegate2().last();
    }

    @Override
    public SortedSet<E> subSet(@NullableParam E fromElement, @NullableParam E toElement) {
        return this.delegate2().subSet(fromElement, toElement);
    }

    @Override
    public SortedSet<E> tailSet(@NullableParam E fromElement) {
        return this.delegate2().tailSet(fromElement);
    }

    /**
     * Checks the first element of the tail set against the object. For {2,5}, the object 3 gives
     * tailSet {5}, which is not 3, so the result is false, while 5 gives true. An empty tail, an
     * element of another type or a rejected null all give false instead of throwing.
     */
    @Override
    public boolean standardContains2(@Nullable2 Object object) {
        boolean contains;
        try {
            E first = this.tailSet((E) object).first();
            Comparator comparator = (Comparator) this.comparator();
            contains = com.google.common.collect.A.Q1(comparator, first, object) == 0;
        } catch (ClassCastException e) {
            contains = false;
        } catch (NoSuchElementException e) {
            contains = false;
        } catch (NullPointerException e) {
            contains = false;
        }

        return contains;
    }

    /**
     * Removes through the tail set's iterator, so the removal reaches the backing set. An empty
     * tail gives false because hasNext is checked first, and an element of another type or a
     * rejected null also gives false.
     */
    @Override
    public boolean removeIfPresent(@Nullable2 Object object) {
        boolean removed;
        try {
            Iterator<E> iterator = this.tailSet((E) object).iterator();
            if (iterator.hasNext()) {
                E element = iterator.next();
                Comparator comparator = this.comparator();
                if (com.google.common.collect.A.Q1(comparator, element, object) == 0) {
                    iterator.remove();
                    removed = true;
                    return removed;
                }
            }
        } catch (ClassCastException e) {
            removed = false;
            return removed;
        } catch (NullPointerException e) {
            removed = false;
            return removed;
        }

        removed = false;
        return removed;
    }

    /**
     * delegateAsObject, delegate and delegateCollection all return the same sorted set.
     */
    @Override
    public Object delegateAsObject() {
        return this.delegate2();
    }

    @Override
    public Set delegate() {
        return this.delegate2();
    }

	@Override
	public Collection delegateCollection() {
		return this.delegate2();
	}
}
