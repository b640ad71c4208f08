package dk.brarono;

import com.google.android.material.color.utilities.DynamicScheme;
import java.util.function.Function;

public final class ToPrimaryFunction implements Function {
    public ToPrimaryFunction() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object item) {
        return MessageMapper.toPrimary((DynamicScheme) item);
    }

    public ToPrimaryFunction(int i) {
    }
}
