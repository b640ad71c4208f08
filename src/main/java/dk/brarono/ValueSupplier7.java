/*
 * Implements ValueSupplier5 by returning the result of SuppliedValues.create() on each supply
 * call. The int constructor argument is ignored.
 */
package dk.brarono;

public final class ValueSupplier7 implements ValueSupplier5 {
    public ValueSupplier7(int i) {
        this();
    }

    public ValueSupplier7() {
    }

    @Override // dk.brarono.ValueSupplier5
    public final Object supply() {
        return SuppliedValues.create();
    }
}
