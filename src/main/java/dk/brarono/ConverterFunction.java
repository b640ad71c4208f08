/*
 * Function that casts its argument to DynamicScheme and returns MessageMapper.map of it, so other
 * argument types throw ClassCastException.
 */
package dk.brarono;

import com.google.android.material.color.utilities.DynamicScheme;
import java.util.function.Function;

public final class ConverterFunction implements Function {
    public ConverterFunction() {
    }

    @Override
    public final Object apply(Object abstractChart) {
        return MessageMapper.map((DynamicScheme) abstractChart);
    }

    public ConverterFunction(int i) {
    }
}
