package dk.brarono;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The name under which this code calls kotlin.collections.CollectionsKt's iterable helpers (its
 * __IterablesKt part). Each method hands on to the CollectionsKt function named beside it.
 */
public final class go0 {
    private go0() {
    }

    /** collectionSizeOrDefault */
    public static <T> int b0(Iterable<? extends T> iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    /** flatten */
    public static <T> List<T> d0(Iterable<? extends Iterable<? extends T>> iterables) {
        return CollectionsKt.flatten(iterables);
    }
}
