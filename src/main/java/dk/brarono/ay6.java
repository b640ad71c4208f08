/*
 * Base for read-only list iterators: add and set are final and always throw
 * UnsupportedOperationException, and remove comes from Guava's UnmodifiableIterator, so subclasses
 * provide only the reading and navigation methods.
 */
package dk.brarono;

import java.util.ListIterator;
import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.DoNotCall;
import com.google.common.collect.UnmodifiableIterator;

@ReflectiveTarget
@GwtCompatible
public abstract class ay6<T> extends UnmodifiableIterator<T> implements ListIterator<T> {
    public ay6() {
        super();
    }

    @Override
    @Deprecated
    @DoNotCall("Always throws UnsupportedOperationException")
    public final void add(@jj4 T t) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    @DoNotCall("Always throws UnsupportedOperationException")
    public final void set(@jj4 T t) {
        throw new UnsupportedOperationException();
    }

    /**
     * Ignores its argument.
     */
    public ay6(int i) {
        super();
    }
}
