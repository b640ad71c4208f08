package dk.brarono;

import java.util.function.Function;

/**
 * Function implementation that extracts the 'value' field from an AbstractChart.
 */
public final class ValueExtractor2 implements Function {
    public ValueExtractor2() {}

    @Override
    public final Object apply(Object object) {
        // Throws ClassCastException for anything that is not an AbstractChart, and
        // NullPointerException for null.
        return ((AbstractChart) object).value;
    }

    public ValueExtractor2(int i) {}
}
