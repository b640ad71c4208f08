/*
 * Function that returns the value field of its input cast to AbstractChart; the int constructor
 * ignores its argument.
 */
package dk.brarono;

import java.util.function.Function;

public final class ValueExtractor5 implements Function {
    public ValueExtractor5() {}

    @Override
    public final Object apply(Object input) {
        return ((AbstractChart) input).value;
    }

    public ValueExtractor5(int i) {}
}
