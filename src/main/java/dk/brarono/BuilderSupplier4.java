/*
 * A Supplier whose get builds a new V.a on each call, so no two calls return the same instance.
 */
package dk.brarono;

import java.util.function.Supplier;

public final class BuilderSupplier4 implements Supplier {
    public BuilderSupplier4() {
    }

    @Override
    public final Object get() {
        return new com.google.common.collect.V.a<>();
    }

    public BuilderSupplier4(int i) {
    }
}
