/*
 * A Function0 adapter that, on each invoke, asks ValueSource.provideValue for a value from the
 * stored source; the result is not cached.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class ValueProvider2 implements Function0 {
	@Override
    public Object invoke() {
        return ValueSource.provideValue(this.source);
    }

    public ValueProvider2(ValueSource source) {
        this.source = source;
    }

    public final ValueSource source;
}
