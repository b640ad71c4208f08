package dk.brarono;

import java.util.function.Supplier;

public final class BuilderSupplier3 implements Supplier {
    public BuilderSupplier3() {
    }

    @Override
    public final Object get() {
        return new com.google.common.collect.TableCollectors.ImmutableTableCollectorState<>();
    }

    public BuilderSupplier3(int i) {
    }
}
