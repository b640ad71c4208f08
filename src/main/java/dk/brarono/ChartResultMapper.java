/*
 * Adapts ChartResults.of to a java.util.function.Function by casting each input to DynamicScheme;
 * any other input type throws ClassCastException.
 */
package dk.brarono;

import com.google.android.material.color.utilities.DynamicScheme;
import java.util.function.Function;

public final class ChartResultMapper implements Function {
    public ChartResultMapper() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ChartResults.of((DynamicScheme) obj);
    }

    public ChartResultMapper(int ignored) {
    }
}
