/*
 * Function that casts its input to DynamicScheme and returns MessageMapper.map of it; the int
 * constructor's argument is unused.
 */
package dk.brarono;

import com.google.android.material.color.utilities.DynamicScheme;
import java.util.function.Function;

public final class FunctionAdapter3 implements Function {
    public FunctionAdapter3() {
    }

    @Override
    public final Object apply(Object input) {
        return MessageMapper.map((DynamicScheme) input);
    }

    public FunctionAdapter3(int ignored) {
    }
}
