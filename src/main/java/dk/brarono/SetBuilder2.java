package dk.brarono;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * One-element sets for Java callers (the modules that contribute a single element to a Dagger set
 * and the odds lookup by one outcome id). Hands on to Kotlin's setOf, so the set is immutable.
 */
public final class SetBuilder2 {
    private SetBuilder2() {
    }

    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> getSetOf(T element) {
        return SetsKt.setOf(element);
    }

    public static <T> Set<T> singletonSet(T element) {
        return SetsKt.setOf(element);
    }
}
