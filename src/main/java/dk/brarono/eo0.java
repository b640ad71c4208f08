package dk.brarono;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The name under which this code calls kotlin.collections.CollectionsKt's JVM list builder (its
 * __CollectionsJVMKt part). The method hands on to the CollectionsKt function named beside it.
 */
public final class eo0 {
    private eo0() {
    }

    /** listOf(element) */
    public static <T> List<T> k(T element) {
        return CollectionsKt.listOf(element);
    }
}
