package dk.brarono;

import java.util.function.Function;

/**
 * Wraps each AbstractChart with ChartResults.of. Any other input throws ClassCastException.
 */
public final class ChartResultMapper implements Function {
    public ChartResultMapper() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ChartResults.of((AbstractChart) obj);
    }

    public ChartResultMapper(int ignored) {
    }
}
