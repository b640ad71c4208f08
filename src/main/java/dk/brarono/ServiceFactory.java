/*
 * Returns whatever ServiceInstances.create() gives on each get call. Both constructors do nothing.
 */
package dk.brarono;

public final class ServiceFactory implements ValueSupplier5 {
    public ServiceFactory() {
    }

    @Override // dk.brarono.ValueSupplier5
    public final Object get() {
        return ServiceInstances.create();
    }

    public ServiceFactory(int i) {
    }
}
