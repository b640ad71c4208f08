package dk.brarono;

import com.google.android.material.color.utilities.DynamicScheme;
import java.util.function.Function;

public final class FieldExtractor implements Function {
    public FieldExtractor() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((DynamicScheme) obj).value;
    }

    public FieldExtractor(int i) {
    }
}
