/*
 * Function that returns the value field of a DynamicScheme input; any other input type throws
 * ClassCastException, and null throws NullPointerException.
 */
package dk.brarono;

import com.google.android.material.color.utilities.DynamicScheme;
import java.util.function.Function;

public final class FieldExtractor2 implements Function {
    public FieldExtractor2() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((DynamicScheme) obj).value;
    }

    public FieldExtractor2(int ignored) {
    }
}
