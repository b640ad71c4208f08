package dk.brarono;

import com.google.android.material.color.utilities.DynamicScheme;
import java.util.function.Function;

public final class FieldExtractor3 implements Function {
    public FieldExtractor3() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((DynamicScheme) obj).value;
    }

    public FieldExtractor3(int i) {
    }
}
