/*
 * Adapts ObjectFactory.create to java.util.function.Supplier, returning whatever it gives on each
 * get call.
 */
package dk.brarono;

import java.util.function.Supplier;

public final class ObjectSupplier implements Supplier {
    public ObjectSupplier() {}

    @Override
    public final Object get() {
        return ObjectFactory.create();
    }

    public ObjectSupplier(int i) {}
}
