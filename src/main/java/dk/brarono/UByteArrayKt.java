/*
 * Kotlin-style helpers for byte arrays that hold unsigned byte values.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.SinceKotlin;
import kotlin.ExperimentalUnsignedTypes;

public final class UByteArrayKt {

    @SinceKotlin(version = "1.3")
    @ComposableMarker
    @ExperimentalUnsignedTypes
    public static final byte[] asByteArray(byte... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Returns the same array it received: a varargs call builds a new one, but an array passed
        // in directly is not copied.
        return elements;
    }

    @SinceKotlin(version = "1.3")
    @ComposableMarker
    @ExperimentalUnsignedTypes
    public static final byte[] initByteArray(int size, Function1<? super Integer, UByte> init) {
        Intrinsics.checkNotNullParameter(init, "init");
        // A negative size throws NegativeArraySizeException here. init then runs once per index
        // from 0 upward, and the data byte of each returned UByte is stored.
        byte[] storage = new byte[size];
        int i = 0;
        while (i < size) {
            int i2 = i + 1;
            storage[i] = init.invoke(i).data;
            i = i2;
        }
        byte[] by = storage;
        Intrinsics.checkNotNullParameter(by, "storage");
        return by;
    }
}
