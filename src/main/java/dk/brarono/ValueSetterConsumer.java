/*
 * BiConsumer that casts its first argument to OptionalCollectors.Accumulator and passes it, with
 * the value, to OptionalCollectors.set.
 */
package dk.brarono;

import java.util.function.BiConsumer;

public final class ValueSetterConsumer implements BiConsumer {
    public ValueSetterConsumer() {
    }

    @Override
    public final void accept(Object accumulator, Object value) {
        OptionalCollectors.set((OptionalCollectors.Accumulator) accumulator, value);
    }

    /**
     * The int argument is ignored.
     */
    public ValueSetterConsumer(int i) {
    }
}
