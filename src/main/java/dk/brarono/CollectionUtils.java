package dk.brarono;

/**
 * Functions of {@link kotlin.collections.CollectionsKt} under the names that the code here calls them by;
 * each hands on to the Kotlin standard library.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static <T> java.util.List<T> s2(Iterable<? extends T> arg0) {
        return kotlin.collections.CollectionsKt.filterNotNull(arg0);
    }

    public static <T> java.util.List<T> toList(Iterable<? extends T> arg0) {
        return kotlin.collections.CollectionsKt.toList(arg0);
    }

    public static <T> T W2(java.util.List<? extends T> arg0, int arg1) {
        return kotlin.collections.CollectionsKt.getOrNull(arg0, arg1);
    }
}
