/*
 * Compares a value with t through its own compareTo. A null receiver throws a NullPointerException
 * naming "<this>", but t is not checked.
 */
package dk.brarono;

import kotlin.SinceKotlin;
import kotlin.jvm.internal.Intrinsics;

public final class ComparableUtilsKt {
    @ComposableMarker
    @SinceKotlin(version="1.6")
    public static final <T> int compareWith(Comparable<? super T> comparable, T t) {
        Intrinsics.checkNotNullParameter(comparable, "<this>");
        return comparable.compareTo(t);
    }
}
