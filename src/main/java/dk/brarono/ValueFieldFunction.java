/*
 * Casts each input to AbstractChart and returns its value field; the int constructor ignores its
 * argument.
 */
package dk.brarono;

import java.util.function.Function;

public final class ValueFieldFunction implements Function {
    public ValueFieldFunction() {}

    @Override
    public final Object apply(Object chart) {
        return ((AbstractChart) chart).value;
    }

    public ValueFieldFunction(int ignored) {}
}
