package dk.brarono;

import java.util.function.BinaryOperator;

public final class MergeFunction implements BinaryOperator {
    public MergeFunction() {
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object left, Object right) {
        return ((com.google.common.collect.U.a) left).v((com.google.common.collect.U.a) right);
    }

    public MergeFunction(int i) {
    }
}
