package dk.brarono;

import com.google.common.collect.UnmodifiableIterator;
import java.util.ListIterator;

import org.jspecify.annotations.NullMarked;
import com.google.errorprone.annotations.DoNotCall;

@NullMarked
public abstract class ReadOnlyListIterator2 extends UnmodifiableIterator implements ListIterator {
    public ReadOnlyListIterator2() {
        super();
    }

    @Override // java.util.ListIterator
    @Deprecated
    @DoNotCall("Always throws UnsupportedOperationException")
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    @Deprecated
    @DoNotCall("Always throws UnsupportedOperationException")
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    public ReadOnlyListIterator2(int i) {
        super();
    }
}
