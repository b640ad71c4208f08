package dk.brarono;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * The name under which the code calls part of kotlin.collections.MapsKt (its JVM part); j hands on
 * to mapCapacity, k to mapOf(pair).
 */
public final class Yj3 {
    private Yj3() {
    }

    /** MapsKt.mapCapacity(expectedSize) */
    public static int j(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** MapsKt.mapOf(pair) */
    public static <K, V> Map<K, V> k(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
