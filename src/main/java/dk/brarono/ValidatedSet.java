/*
 * Set view that runs its validator before every access to the delegate. delegate, delegateAsObject
 * and delegateCollection each call checkValid first. checkValid throws IllegalStateException with
 * the message from errorMessage when the validator returns false. errorMessage is only asked for
 * when the check fails. hashCode reads the delegate directly without checking. create null-checks
 * all three arguments, but the constructor does not.
 */
package dk.brarono;

import java.util.Collection;
import java.util.Objects;
import java.util.Set;
import com.google.errorprone.annotations.Immutable;
import com.google.common.base.Supplier;

@Immutable
public final class ValidatedSet<E> extends DelegatedSet<E> {
    public final Set<E> delegate;
    public final Supplier<Boolean> validator;
    public final Supplier<String> errorMessage;

    public ValidatedSet(Set<E> delegate, Supplier<Boolean> validator, Supplier<String> errorMessage) {
        this.delegate = delegate;
        this.validator = validator;
        this.errorMessage = errorMessage;
    }

    public static final <E> ValidatedSet<E> create(Set<E> delegate, Supplier<Boolean> validator, Supplier<String> errorMessage) {
        // requireNonNull makes create fail at once on a null argument instead of failing later
        // during an access.
        return new ValidatedSet((Set) Objects.requireNonNull(delegate), (Supplier) Objects.requireNonNull(validator), (Supplier) Objects.requireNonNull(errorMessage));
    }

    @Override
    public Set<E> delegate() {
        checkValid();
        return this.delegate;
    }

    @Override
    public int hashCode() {
        // Skips checkValid, so hashing still works after the validator has started returning
        // false.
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
        // The validator is asked again on every access, so a set that once passed can fail later.
        // A null Boolean from the validator throws NullPointerException when it is unboxed.
        if (!validator.get()) {
            throw new IllegalStateException((String) this.errorMessage.get());
        }
    }
}
