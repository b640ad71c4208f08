package dk.brarono;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt under the name its Java callers use: the members they call, as in the Kotlin
 * standard library.
 */
public final class CollectionOperations {
    private CollectionOperations() {
    }

    public static <T> List<T> toList(Iterable<? extends T> receiver) {
        return CollectionsKt.toList(receiver);
    }

    public static <T> List<T> requireNoNulls(List<? extends T> receiver) {
        return CollectionsKt.requireNoNulls(receiver);
    }

    public static <T> Iterable<T> requireNoNulls(Iterable<? extends T> receiver) {
        return CollectionsKt.requireNoNulls(receiver);
    }

    public static <T> List<T> plus(Collection<? extends T> receiver, Iterable<? extends T> elements) {
        return CollectionsKt.plus(receiver, elements);
    }
}
