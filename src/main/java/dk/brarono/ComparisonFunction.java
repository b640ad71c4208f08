package dk.brarono;

import kotlin.jvm.functions.Function2;

public class ComparisonFunction implements Function2 {
    public static final ComparisonFunction INSTANCE = new ComparisonFunction(0);

    public ComparisonFunction() {
    }

    @Override
    public Object invoke(Object left, Object right) {
        return ComparatorUtils.compare((ReturnType) left, (ReturnType) right);
    }

    public ComparisonFunction(int i) {
    }
}
