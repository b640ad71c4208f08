/*
 * Answers each get() by calling ValueFactory.create(); both constructors do nothing.
 */
package dk.brarono;

public final class ValueSupplier3 implements ValueSupplier5 {
    public ValueSupplier3() {
        super();
    }

    @Override
    public final Object get() {
        return ValueFactory.create();
    }

    public ValueSupplier3(int i) {}
}
