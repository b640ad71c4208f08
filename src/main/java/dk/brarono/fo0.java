package dk.brarono;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The name under which this code calls kotlin.collections.CollectionsKt's list builders (its
 * __CollectionsKt part). Each method hands on to the CollectionsKt function named beside it.
 */
public final class fo0 {
    private fo0() {
    }

    /** getLastIndex */
    public static <T> int J(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> O(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(element) */
    public static <T> List<T> P(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    /** listOfNotNull(vararg) */
    @SafeVarargs
    public static <T> List<T> Q(T... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** throwIndexOverflow */
    public static void Z() {
        CollectionsKt.throwIndexOverflow();
    }
}
