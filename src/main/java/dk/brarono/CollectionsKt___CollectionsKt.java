package dk.brarono;

/**
 * Functions that the code here calls on the Kotlin file part {@code kotlin.collections.CollectionsKt___CollectionsKt}, which is not
 * public; each hands on to the public facade {@link kotlin.collections.CollectionsKt}.
 */
public final class CollectionsKt___CollectionsKt {

    private CollectionsKt___CollectionsKt() {
    }

    public static <T> java.util.Set<T> toSet(Iterable<? extends T> arg0) {
        return kotlin.collections.CollectionsKt.toSet(arg0);
    }

    public static int[] toIntArray(java.util.Collection<Integer> arg0) {
        return kotlin.collections.CollectionsKt.toIntArray(arg0);
    }

    public static <T> java.util.List<T> take(Iterable<? extends T> arg0, int arg1) {
        return kotlin.collections.CollectionsKt.take(arg0, arg1);
    }

    public static <T> T firstOrNull(Iterable<? extends T> arg0) {
        return kotlin.collections.CollectionsKt.firstOrNull(arg0);
    }

    public static <T> T firstOrNull(java.util.List<? extends T> arg0) {
        return kotlin.collections.CollectionsKt.firstOrNull(arg0);
    }

    public static <T> T first(Iterable<? extends T> arg0) {
        return kotlin.collections.CollectionsKt.first(arg0);
    }

    public static <T> T first(java.util.List<? extends T> arg0) {
        return kotlin.collections.CollectionsKt.first(arg0);
    }

    public static <T> java.util.List<T> a6(Iterable<? extends T> arg0) {
        return kotlin.collections.CollectionsKt.toList(arg0);
    }
}
