package dk.brarono;

import java.util.function.Function;

public final class ZeroDoubleFunction implements Function {
    public ZeroDoubleFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        // The cast still rejects arguments of any other type.
        AbstractChart chart = (AbstractChart) obj;
        return 0.0;
    }

    public ZeroDoubleFunction(int i) {
    }
}
