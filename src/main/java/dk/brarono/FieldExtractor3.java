package dk.brarono;

import java.util.function.Function;

public final class FieldExtractor3 implements Function {
    public FieldExtractor3() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((AbstractChart) obj).value;
    }

    public FieldExtractor3(int i) {
    }
}
