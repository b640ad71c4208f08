package dk.brarono;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * The name under which the code calls part of kotlin.collections.MapsKt; z hands on to emptyMap,
 * K to getValue.
 */
public final class Zj3 {
    private Zj3() {
    }

    /** MapsKt.emptyMap() */
    public static <K, V> Map<K, V> z() {
        return MapsKt.emptyMap();
    }

    /** MapsKt.getValue(map, key) */
    public static <K, V> V K(Map<K, ? extends V> map, K key) {
        return MapsKt.getValue(map, key);
    }
}
