/*
 * Builds long arrays that serve as unsigned-long storage. One builder calls init once per index,
 * from 0 to size - 1 in order, and stores what each ULong yields. The other returns its varargs
 * array itself rather than a copy.
 */
package dk.brarono;

import kotlin.ULong;
import kotlin.jvm.functions.Function1;
import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;
import kotlin.jvm.internal.Intrinsics;

public final class ULongArrayKt {
    @ExperimentalUnsignedTypes
    @InlineOnly
    @SinceKotlin(version = "1.3")
    public static final long[] ULongArray(int size, Function1<? super Integer, ULong> init) {
        Intrinsics.checkNotNullParameter(init, "init");
        // A negative size throws NegativeArraySizeException; size 0 never calls init.
        long[] storage = new long[size];
        for (int index = 0; index < size; index++) {
            storage[index] = init.invoke(index).a;
        }
        Intrinsics.checkNotNullParameter(storage, "storage");
        return storage;
    }

    @ExperimentalUnsignedTypes
    @InlineOnly
    @SinceKotlin(version = "1.3")
    public static final long[] ULongArray(long... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return elements;
    }
}
