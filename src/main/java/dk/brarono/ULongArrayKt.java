package dk.brarono;

import kotlin.ULong;
import kotlin.jvm.functions.Function1;

/**
 * Builds unsigned long arrays; the results are plain long[] values.
 */
public final class ULongArrayKt {
    @BE1
    @Sw2
    @vE5(version = "1.3")
    public static final long[] ULongArray(int size, Function1<? super Integer, ULong> init) {
        EC2.p(init, "init");
        long[] storage = new long[size];
        // init runs once per index in ascending order, and a size of 0 returns an empty array
        // without calling it.
        for (int index = 0; index < size; index++) {
            storage[index] = init.invoke(index).a;
        }
        EC2.p(storage, "storage");
        return storage;
    }

    @BE1
    @Sw2
    @vE5(version = "1.3")
    public static final long[] ULongArray(long... elements) {
        EC2.p(elements, "elements");
        return elements;
    }
}
