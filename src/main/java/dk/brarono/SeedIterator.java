/*
 * An unmodifiable iterator driven by a seed. Each next() returns the current value and computes
 * the following one from it through computeNext, and a null value ends the iteration. For example,
 * seed 1 with computeNext(x) = x < 3 ? x + 1 : null yields 1, 2, 3.
 */
package dk.brarono;

import java.util.NoSuchElementException;
import com.google.common.collect.ElementTypesAreNonnullByDefault;
import com.google.common.collect.UnmodifiableIterator;

@DocMeta
@ElementTypesAreNonnullByDefault
public abstract class SeedIterator<T> extends UnmodifiableIterator<T> {

    @ActualNullable
    public T value;

    @ActualNullable
    public abstract T computeNext(T previous);

    /**
     * A null seed gives an empty iterator.
     */
    public SeedIterator(@ActualNullable T firstOrNull) {
        super();
        this.value = firstOrNull;
    }

    @Override
    public final boolean hasNext() {
        return this.value != null;
    }

    @Override
    public final T next() {
        T t = this.value;
        if (t == null) {
            throw new NoSuchElementException();
        }
        // The successor is computed before the current value is returned, so computeNext always
        // runs one step ahead of the caller.
        this.value = computeNext(t);
        return t;
    }
}
