/*
 * Guava Ordering that compares two iterables element by element with elementOrder. The first
 * unequal pair decides, and a strict prefix sorts first.
 */
package dk.brarono;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Iterator;
import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.Ordering;

@ReflectiveTarget
@GwtCompatible(serializable = true)
public final class LexicographicalOrdering<T> extends Ordering<Iterable<T>> implements Serializable {
    public static final long SERIAL_VERSION = 0L;
    public final Comparator<? super T> elementOrder;

    public LexicographicalOrdering(Comparator<? super T> comparator) {
        this.elementOrder = comparator;
    }

    @Override
    public int compare(Iterable<T> leftIterable, Iterable<T> rightIterable) {
        Iterator<T> it = leftIterable.iterator();
        Iterator<T> it2 = rightIterable.iterator();
        // Example with natural integer order: [1, 3] vs [1, 2, 5] returns the positive result of
        // comparing 3 with 2. [1, 2] vs [1, 2, 3] returns -1, and two empty iterables return 0.
        while (it.hasNext()) {
            if (!it2.hasNext()) {
                // Left still has elements after right runs out, so left is longer and sorts after.
                return 1;
            }
            int result = this.elementOrder.compare(it.next(), it2.next());
            if (result != 0) {
                return result;
            }
        }
        return it2.hasNext() ? -1 : 0;
    }

    @Override
    public boolean equals(@Jg0 Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof LexicographicalOrdering)) {
            return false;
        }
        LexicographicalOrdering<?> that = (LexicographicalOrdering<?>) object;
        // Equality depends only on elementOrder, so two instances wrapping equal comparators are
        // equal.
        return this.elementOrder.equals(that.elementOrder);
    }

    @Override
    public int hashCode() {
        // XOR with a fixed constant keeps this hash different from elementOrder's own hash.
        return this.elementOrder.hashCode() ^ 2075626741;
    }

    @Override
    public String toString() {
        return this.elementOrder + ".lexicographical()";
    }
}
