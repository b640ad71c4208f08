package dk.brarono;

import com.google.android.material.color.utilities.DynamicScheme;
import java.util.function.Function;

public final class ConvertFunction2 implements Function {
    public ConvertFunction2() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object item) {
        return MessageMapper.convert((DynamicScheme) item);
    }

    public ConvertFunction2(int i) {
    }
}
