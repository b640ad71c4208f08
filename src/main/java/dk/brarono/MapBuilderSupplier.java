/*
 * Supplier whose get() returns a new com.google.common.collect.E.a, built with the arguments 4 and
 * 0, on every call.
 */
package dk.brarono;

import java.util.function.Supplier;

public final class MapBuilderSupplier implements Supplier {
    public MapBuilderSupplier() {}

    @Override
    public final Object get() {
        return new com.google.common.collect.E.a<>(4, 0);
    }

    public MapBuilderSupplier(int i) {}
}
