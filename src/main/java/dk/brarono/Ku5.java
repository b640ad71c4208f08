package dk.brarono;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * The name under which the code calls kotlin.collections.SetsKt (its JVM part); f hands on to
 * setOf(element).
 */
public final class Ku5 {
    private Ku5() {
    }

    /** SetsKt.setOf(element) */
    public static <T> Set<T> f(T element) {
        return SetsKt.setOf(element);
    }
}
