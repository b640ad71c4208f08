package dk.brarono;

import java.util.function.BinaryOperator;

public final class MultisetMerger implements BinaryOperator {
    public MultisetMerger() {
    }

    /**
     * Both arguments must be com.google.common.collect.c0, otherwise the casts throw.
     */
    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        return com.google.common.collect.T.p0((com.google.common.collect.c0) obj, (com.google.common.collect.c0) obj2);
    }

    public MultisetMerger(int unused) {
    }
}
