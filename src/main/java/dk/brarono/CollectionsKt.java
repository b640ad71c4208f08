package dk.brarono;

/**
 * Functions of {@link kotlin.collections.CollectionsKt} under the names that the code here calls them by;
 * each hands on to the Kotlin standard library.
 */
public final class CollectionsKt {

    private CollectionsKt() {
    }

    public static <T> int b0(Iterable<? extends T> arg0, int arg1) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(arg0, arg1);
    }

    public static <T> java.util.List<T> O(T... arg0) {
        return kotlin.collections.CollectionsKt.listOf(arg0);
    }

    public static <T> java.util.List<T> O(T arg0) {
        return kotlin.collections.CollectionsKt.listOf(arg0);
    }

    public static void Z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static <T> int d3(Iterable<? extends T> arg0, T arg1) {
        return kotlin.collections.CollectionsKt.indexOf(arg0, arg1);
    }

    public static <T> int d3(java.util.List<? extends T> arg0, T arg1) {
        return kotlin.collections.CollectionsKt.indexOf(arg0, arg1);
    }

    /** kotlin.collections.toSet() (AddToBetSlipActionPerformerKt: the outcome ids of a bet slip item, as a set). */
    public static <T> java.util.Set<T> a6(Iterable<? extends T> arg0) {
        return kotlin.collections.CollectionsKt.toSet(arg0);
    }

    public static <T> java.util.List<T> Q(T... arg0) {
        return kotlin.collections.CollectionsKt.listOf(arg0);
    }

    public static <T> java.util.List<T> Q(T arg0) {
        return kotlin.collections.CollectionsKt.listOf(arg0);
    }

    /** first */
    public static <T> T B2(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static <T> T G2(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static <T> T W2(java.util.List<? extends T> list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
