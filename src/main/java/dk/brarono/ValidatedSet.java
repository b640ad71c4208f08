package dk.brarono;

import java.util.Collection;
import java.util.Objects;
import java.util.Set;
import com.google.errorprone.annotations.Immutable;

@Immutable
public final class ValidatedSet<E> extends DelegatedSet<E> {
    public final Set<E> delegate;
    public final Supplier3<Boolean> validator;
    public final Supplier3<String> errorMessage;

    public ValidatedSet(Set<E> delegate, Supplier3<Boolean> validator, Supplier3<String> errorMessage) {
        this.delegate = delegate;
        this.validator = validator;
        this.errorMessage = errorMessage;
    }

    public static final <E> ValidatedSet<E> create(Set<E> delegate, Supplier3<Boolean> validator, Supplier3<String> errorMessage) {
        // All three arguments must be non-null; requireNonNull throws NullPointerException
        // otherwise.
        return new ValidatedSet((Set) Objects.requireNonNull(delegate), (Supplier3) Objects.requireNonNull(validator), (Supplier3) Objects.requireNonNull(errorMessage));
    }

    @Override
    public Set<E> delegate() {
        // Every access to the delegate runs the validator first, so any use after it fails throws.
        checkValid();
        return this.delegate;
    }

    @Override
    public int hashCode() {
        // Skips checkValid, so hashCode still works after the validator fails.
        return this.delegate.hashCode();
    }

    @Override
    public Object delegateAsObject() {
        checkValid();
        return this.delegate;
    }

    @Override
    public Collection delegateCollection() {
        checkValid();
        return this.delegate;
    }

    // Throws with the supplied message whenever the validator reports the set as no longer usable.
    public final void checkValid() {
        if (!validator.get()) {
            throw new IllegalStateException((String) this.errorMessage.get());
        }
    }
}
