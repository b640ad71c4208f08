package dk.brarono;

import kotlin.comparisons.ComparisonsKt;

/**
 * The name under which the code calls kotlin.comparisons.ComparisonsKt; l hands on to compareValues.
 */
public final class Zs0 {
    private Zs0() {
    }

    /** ComparisonsKt.compareValues(a, b) */
    public static <T extends Comparable<?>> int l(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
