package dk.brarono;

import java.util.function.Function;

public final class ToPrimaryFunction implements Function {
    public ToPrimaryFunction() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object item) {
        return MessageMapper.toPrimary((AbstractChart) item);
    }

    public ToPrimaryFunction(int i) {
    }
}
