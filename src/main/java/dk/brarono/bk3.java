package dk.brarono;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * The name under which this code calls kotlin.collections.MapsKt's map helpers (its ___MapsKt part).
 * Each method hands on to the MapsKt function named beside it.
 */
public final class bk3 {
    private bk3() {
    }

    /** toList */
    public static <K, V> List<Pair<K, V>> J1(Map<? extends K, ? extends V> map) {
        return MapsKt.toList(map);
    }
}
