package dk.brarono;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IterablesKt {
    public static Iterator checkedIterator(Iterable iterable, String iterableName, Function1 function, String functionName) {
        Intrinsics.checkNotNullParameter(iterable, iterableName);
        Intrinsics.checkNotNullParameter(function, functionName);
        return iterable.iterator();
    }

    /**
     * The size of a collection, else the default (Kotlin's collectionSizeOrDefault).
     */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
