package dk.brarono;

import java.util.function.Function;

public final class FirstValueFunction implements Function {
    public FirstValueFunction() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object item) {
        return ((AbstractChart) item).firstValue;
    }

    public FirstValueFunction(int i) {
    }
}
