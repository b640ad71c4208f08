package dk.brarono;

import java.util.function.Function;

public final class SecondValueFunction implements Function {
    public SecondValueFunction() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object item) {
        return ((AbstractChart) item).secondValue;
    }

    public SecondValueFunction(int i) {
    }
}
