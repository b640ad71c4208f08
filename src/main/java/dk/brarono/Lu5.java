package dk.brarono;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * The name under which the code calls kotlin.collections.SetsKt; u hands on to setOf(elements).
 */
public final class Lu5 {
    private Lu5() {
    }

    /** SetsKt.setOf(elements) */
    @SafeVarargs
    public static <T> Set<T> u(T... elements) {
        return SetsKt.setOf(elements);
    }
}
