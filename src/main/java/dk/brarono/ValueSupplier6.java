/*
 * Kotlin no-argument function that returns ValueHolder.ValueSource.read applied to the source
 * captured at construction.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class ValueSupplier6 implements Function0 {
    public final ValueHolder.ValueSource source;

    public ValueSupplier6(ValueHolder.ValueSource valueSource) {
        this.source = valueSource;
    }

    @Override
    public Object invoke() {
        return ValueHolder.ValueSource.read(this.source);
    }
}
