/*
 * Provides a one-element lookahead iterator: subclasses produce each element in computeNext, and
 * hasNext stores it in nextValue until next hands it out. A subclass signals exhaustion by calling
 * endOfData from inside computeNext, which sets state to done, and the null it returns is
 * discarded. next calls hasNext itself, so the stored value is always computed before it is read.
 */
package dk.brarono;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.jspecify.annotations.NullMarked;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

@NullMarked
public abstract class AbstractIterator implements Iterator {
    @Nullable2
    public Object nextValue;
    // 1 = ready, 2 = not ready, 3 = done, 4 = failed while computing
    public int state = 2;

    public AbstractIterator() {
    }

    @Nullable2
    @CanIgnoreReturnValue
    public final Object endOfData() {
        this.state = 3;
        return null;
    }

    @Override
    public final boolean hasNext() {
        int current = this.state;
        if (current == 4) {
            throw new IllegalStateException();
        }
        if (current == 0) {
            throw null;
        }
        if (current == 1) {
            return true;
        }
        if (current != 3) {
            // Marking the state failed before computeNext runs means an exception thrown there
            // leaves the iterator failed, so later hasNext calls throw IllegalStateException
            // instead of retrying.
            this.state = 4;
            this.nextValue = computeNext();
            if (this.state != 3) {
                this.state = 1;
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 2;
            Object result = this.nextValue;
            this.nextValue = null;
            return result;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Nullable2
    public abstract Object computeNext();
}
