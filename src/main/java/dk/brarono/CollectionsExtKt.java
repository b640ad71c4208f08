package dk.brarono;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * The collection helpers that FragmentCasinoModule calls under this name: Kotlin's own toList and
 * toSet.
 */
public final class CollectionsExtKt {
    private CollectionsExtKt() {
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
