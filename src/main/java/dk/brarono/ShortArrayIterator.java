/*
 * Iterates a short array from index 0 upward, handing out primitive shorts without boxing.
 */
package dk.brarono;

import kotlin.collections.ShortIterator;
import java.util.NoSuchElementException;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ShortArrayIterator extends ShortIterator {
    @NotNull
    public final short[] array;

    public int index;

    public ShortArrayIterator(@NotNull short[] array) {
        super();
        Intrinsics.checkNotNullParameter(array, "array");
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public short nextShort() {
        try {
            short[] values = this.array;
            int i = this.index;
            this.index = i + 1;
            return values[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Past the end the index is stepped back so it stays at the array length, and the
            // error is rethrown as NoSuchElementException; for a 2-element array, a third call
            // leaves index at 2.
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
