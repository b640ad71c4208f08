/*
 * A Guava ordering wrapper that puts null before every non-null value and leaves non-null pairs to
 * the wrapped ordering. Derived orderings are rewritten instead of stacking wrappers. Asking for
 * nulls-first again returns this, nulls-last goes back to the inner ordering, and reversal becomes
 * the reversed inner ordering with nulls last.
 */
package dk.brarono;

import java.io.Serializable;
import com.google.common.collect.Ordering;
import com.google.common.annotations.GwtCompatible;

@ReflectiveTarget
@GwtCompatible(serializable = true)
public final class NullsFirstOrder<T> extends Ordering<T> implements Serializable {
    public static final long SERIAL_VERSION = 0L;
    public final Ordering<? super T> ordering;

    public NullsFirstOrder(Ordering<? super T> ordering) {
        this.ordering = ordering;
    }

    @Override
    public int compare(@CanBeNull T obj, @CanBeNull T obj2) {
        // The identity check also makes two nulls compare equal before the null tests run.
        if (obj == obj2) {
            return 0;
        }
        if (obj == null) {
            return -1;
        }
        if (obj2 == null) {
            return 1;
        }
        return this.ordering.compare(obj, obj2);
    }

    @Override
    public <S extends T> Ordering<S> nullsFirst() {
        return (Ordering<S>) this;
    }

    @Override
    public <S extends T> Ordering<S> nullsLast() {
        return this.ordering.nullsLast();
    }

    @Override
    public <S extends T> Ordering<S> reverse() {
        return this.ordering.reverse().nullsLast();
    }

    @Override
    public boolean equals(@CanBeNull Object obj) {
        if (obj == this) {
            return true;
        }
        // Two wrappers are equal exactly when their inner orderings are equal.
        if (obj instanceof NullsFirstOrder) {
            return this.ordering.equals(((NullsFirstOrder) obj).ordering);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.ordering.hashCode() ^ 0x39153a74;
    }

    @Override
    public String toString() {
        // Describes itself as the wrapped ordering's text followed by .nullsFirst().
        return this.ordering + ".nullsFirst()";
    }
}
