package dk.brarono;

import java.util.function.BinaryOperator;

public final class CombineOperator implements BinaryOperator {
    public CombineOperator() {}

    @Override // java.util.function.BinaryOperator, java.util.function.BiFunction
    public final Object apply(Object obj, Object other) {
        return ((com.google.common.collect.N.c) obj).b((com.google.common.collect.N.c) other);
    }

    public CombineOperator(int i) {}
}
