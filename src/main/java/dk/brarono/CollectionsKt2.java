package dk.brarono;

/**
 * Functions of {@link kotlin.collections.CollectionsKt} under the names that the code here calls them by;
 * each hands on to the Kotlin standard library.
 */
public final class CollectionsKt2 {

    private CollectionsKt2() {
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> arg0, int arg1) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(arg0, arg1);
    }

    public static <T> int b0(Iterable<? extends T> arg0, int arg1) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(arg0, arg1);
    }

    public static <T> int sizeOrDefault(Iterable<? extends T> arg0, int arg1) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(arg0, arg1);
    }

    public static <T> java.util.List<T> d0(Iterable<? extends Iterable<? extends T>> arg0) {
        return kotlin.collections.CollectionsKt.flatten(arg0);
    }

    public static <T, R> kotlin.Pair<java.util.List<T>, java.util.List<R>> e0(Iterable<? extends kotlin.Pair<? extends T, ? extends R>> arg0) {
        return kotlin.collections.CollectionsKt.unzip(arg0);
    }
}
