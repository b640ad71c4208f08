/*
 * Supplies objects by calling ObjectFactory.newInstance on every get call.
 */
package dk.brarono;

public final class ObjectFactorySupplier implements ObjectSupplier {
    public ObjectFactorySupplier() {}

    @Override
    public final Object get() {
        return ObjectFactory.newInstance();
    }

    public ObjectFactorySupplier(int i) {}
}
