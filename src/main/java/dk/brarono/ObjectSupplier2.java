/*
 * ValueSupplier5 that answers each get() with a new call to ValueFactory.create().
 */
package dk.brarono;

public final class ObjectSupplier2 implements ValueSupplier5 {
    public ObjectSupplier2() {
    }

    @Override // dk.brarono.ValueSupplier5
    public final Object get() {
        return ValueFactory.create();
    }

    public ObjectSupplier2(int i) {
    }
}
