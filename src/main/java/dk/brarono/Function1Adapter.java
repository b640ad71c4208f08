/*
 * Kotlin one-argument function that converts a ConvertibleValue with Conversions.convert.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class Function1Adapter implements Function1 {
    /**
     * Shared stateless instance; its int argument is ignored.
     */
    public static final Function1Adapter INSTANCE = new Function1Adapter(0);

    public Function1Adapter() {}

    @Override
    public Object invoke(Object value) {
        // Input that is not a ConvertibleValue throws ClassCastException.
        return Conversions.convert((ConvertibleValue) value);
    }

    public Function1Adapter(int marker) {}
}
