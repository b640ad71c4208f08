package dk.brarono;

import kotlin.UShort;
import kotlin.jvm.functions.Function1;

public final class UnsignedShortsKt {
    public static Object invoke(short s, Function1 function1) {
        // Boxes the raw short in UShort before handing it to function1.
        return function1.invoke(new UShort(s));
    }
}
