package dk.brarono;

/**
 * Functions of {@link kotlin.collections.MapsKt} under the names that the code here calls them by;
 * each hands on to the Kotlin standard library.
 */
public final class MapsKt {

    private MapsKt() {
    }

    public static <K, V> java.util.Map<K, V> k(kotlin.Pair<? extends K, ? extends V>... arg0) {
        return kotlin.collections.MapsKt.mapOf(arg0);
    }

    public static <K, V> java.util.Map<K, V> k(kotlin.Pair<? extends K, ? extends V> arg0) {
        return kotlin.collections.MapsKt.mapOf(arg0);
    }

    public static <K, V> java.util.Map<K, V> M(kotlin.Pair<? extends K, ? extends V>... arg0) {
        return kotlin.collections.MapsKt.mapOf(arg0);
    }

    public static <K, V> java.util.Map<K, V> M(kotlin.Pair<? extends K, ? extends V> arg0) {
        return kotlin.collections.MapsKt.mapOf(arg0);
    }

    public static int j(int arg0) {
        return kotlin.collections.MapsKt.mapCapacity(arg0);
    }
}
