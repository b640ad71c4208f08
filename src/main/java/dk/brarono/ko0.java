package dk.brarono;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/**
 * The name under which this code calls kotlin.collections.CollectionsKt's mutable-collection helpers
 * (its MutableCollectionsKt part). Each method hands on to the CollectionsKt function named beside it.
 */
public final class ko0 {
    private ko0() {
    }

    /** addAll */
    public static <T> boolean r0(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
