package dk.brarono;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * The name under which the code reads Kotlin's empty set (kotlin.collections.EmptySet); a is the
 * set that SetsKt.emptySet() hands out.
 */
public final class Fq1 {
    @SuppressWarnings("rawtypes")
    public static final Set a = SetsKt.emptySet();

    private Fq1() {
    }
}
