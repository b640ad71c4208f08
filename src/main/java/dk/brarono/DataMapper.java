/*
 * Function that casts its input to DynamicScheme and returns MessageMapper.map of it; any other
 * input type throws ClassCastException.
 */
package dk.brarono;

import com.google.android.material.color.utilities.DynamicScheme;
import java.util.function.Function;

public final class DataMapper implements Function {
    public DataMapper() {}

    @Override
    public final Object apply(Object input) {
        return MessageMapper.map((DynamicScheme) input);
    }

    public DataMapper(int i) {}
}
