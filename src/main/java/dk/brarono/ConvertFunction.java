/*
 * Adapts MessageMapper.toMessage to a Function: each input is cast to DynamicScheme and converted,
 * and the int constructor ignores its argument.
 */
package dk.brarono;

import com.google.android.material.color.utilities.DynamicScheme;
import java.util.function.Function;

public final class ConvertFunction implements Function {
    public ConvertFunction() {}

    @Override
    public final Object apply(Object chart) {
        return MessageMapper.toMessage((DynamicScheme) chart);
    }

    public ConvertFunction(int ignored) {}
}
