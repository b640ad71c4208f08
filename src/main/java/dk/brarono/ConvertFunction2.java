package dk.brarono;

import java.util.function.Function;

public final class ConvertFunction2 implements Function {
    public ConvertFunction2() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object item) {
        return MessageMapper.convert((AbstractChart) item);
    }

    public ConvertFunction2(int i) {
    }
}
