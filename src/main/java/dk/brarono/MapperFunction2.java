/*
 * Adapts MessageMapper.map to java.util.function.Function, casting each input to DynamicScheme, so
 * other types throw ClassCastException.
 */
package dk.brarono;

import com.google.android.material.color.utilities.DynamicScheme;
import java.util.function.Function;

public final class MapperFunction2 implements Function {

    public MapperFunction2() {
    }

    @Override
    public final Object apply(Object t) {
        return MessageMapper.map((DynamicScheme) t);
    }

    public MapperFunction2(int i) {
    }
}
