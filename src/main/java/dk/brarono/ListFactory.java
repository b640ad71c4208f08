package dk.brarono;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The name under which this code calls kotlin.collections' one-element list builder (listOf(element));
 * each method hands on to it.
 */
public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(element) */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element), under the name some callers use. */
    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element), under the name some callers use. */
    public static <T> List<T> of(T element) {
        return CollectionsKt.listOf(element);
    }
}
