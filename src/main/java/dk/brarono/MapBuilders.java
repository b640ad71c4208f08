package dk.brarono;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * The name under which the code calls Kotlin's mapOf (kotlin.collections.MapsKt); hands on to it.
 */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
