package dk.brarono;

/**
 * Functions of {@link kotlin.collections.CollectionsKt} under the names that the code here calls them by;
 * each hands on to the Kotlin standard library.
 */
public final class ListUtils3 {

    private ListUtils3() {
    }

    public static <T> java.util.List<T> listOf(T... arg0) {
        return kotlin.collections.CollectionsKt.listOf(arg0);
    }

    public static <T> java.util.List<T> listOf(T arg0) {
        return kotlin.collections.CollectionsKt.listOf(arg0);
    }

    public static <T> java.util.List<T> k(T... arg0) {
        return kotlin.collections.CollectionsKt.listOf(arg0);
    }

    public static <T> java.util.List<T> k(T arg0) {
        return kotlin.collections.CollectionsKt.listOf(arg0);
    }

    public static <T> java.util.List<T> toList(Iterable<? extends T> arg0) {
        return kotlin.collections.CollectionsKt.toList(arg0);
    }
}
