package dk.brarono;

import com.google.android.material.color.utilities.DynamicScheme;
import java.util.function.Function;

public final class FirstValueFunction implements Function {
    public FirstValueFunction() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object item) {
        return ((DynamicScheme) item).firstValue;
    }

    public FirstValueFunction(int i) {
    }
}
