package dk.brarono;

import java.util.List;

public final class ListUtils {
    /**
     * i counts from the end starting at 1, so i = 1 gives the last element. i = 0 or i > size
     * throws IndexOutOfBoundsException.
     */
    public static Object getFromEnd(List list, int i) {
        return list.get(list.size() - i);
    }

    /** A read-only list of the given elements (Kotlin's listOf). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
