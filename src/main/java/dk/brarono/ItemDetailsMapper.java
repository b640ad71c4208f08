/*
 * Function that converts an OptionalCollectors.Accumulator to an Optional; any other input throws
 * ClassCastException.
 */
package dk.brarono;

import java.util.function.Function;

public final class ItemDetailsMapper implements Function {
    public ItemDetailsMapper() {
    }

    @Override
    public final Object apply(Object accumulator) {
        return ((OptionalCollectors.Accumulator) accumulator).toOptional();
    }
}
