package dk.brarono;

import java.util.function.Function;

public final class FieldExtractor implements Function {
    public FieldExtractor() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((AbstractChart) obj).value;
    }

    public FieldExtractor(int i) {
    }
}
