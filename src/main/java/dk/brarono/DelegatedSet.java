/*
 * Base for sets that forward collection calls to the set returned by the abstract delegate method,
 * which each subclass supplies. Equality and hash code come straight from that delegate, and
 * equals is also true for this same object. The standard helpers route to Guava's Sets
 * implementations and pass this wrapper, so those implementations see the delegate through its
 * forwarding methods.
 */
package dk.brarono;

import com.google.common.collect.Sets;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;
import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.ForwardingCollection;

@ReflectiveTarget
@GwtCompatible
public abstract class DelegatedSet<E> extends ForwardingCollection<E> implements Set<E> {

    public DelegatedSet() {
        super();
    }

    @Override
    public boolean standardRemoveAll(Collection<?> elements) {
        // Fails fast on a null collection before Guava removes its elements.
        Objects.requireNonNull(elements);
        return Sets.removeAllImpl(this, (Collection) elements);
    }

    public boolean standardContains(@NullableParameter Object element) {
        return Sets.equalsImpl(this, element);
    }

    public int standardHashCodeImpl() {
        return Sets.hashCodeImpl(this);
    }

    public abstract Set<E> delegate();

    @Override
    public Object delegateAsObject() {
        return delegate();
    }

    @Override
    public Collection delegateCollection() {
        return delegate();
    }

    @Override
    public boolean equals(@NullableParameter Object other) {
        return other == this
                || delegate().equals(other);
    }

    @Override
    public int hashCode() {
        return delegate().hashCode();
    }
}
