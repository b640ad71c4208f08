/*
 * Adapts a MaterialDynamicColors to java.util.function.Function. Every apply call returns
 * delegate.getState(), so different schemes passed in give the same result. An argument that is
 * not a DynamicScheme throws ClassCastException.
 */
package dk.brarono;

import java.util.function.Function;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

public final class StateTransformer implements Function {
    public final MaterialDynamicColors delegate;

    public StateTransformer(MaterialDynamicColors delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object obj) {
        MaterialDynamicColors mapper = this.delegate;
        // The argument is only type-checked; the result comes from the mapper alone.
        DynamicScheme result = (DynamicScheme) obj;

        return mapper.getState();
    }
}
