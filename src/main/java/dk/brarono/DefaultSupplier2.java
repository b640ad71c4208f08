/*
 * Each get call returns the result of DefaultValueFactory.create; the int constructor ignores its
 * argument.
 */
package dk.brarono;

public final class DefaultSupplier2 implements ValueSupplier5 {
    public DefaultSupplier2() {
    }

    @Override
    public final Object get() {
        return DefaultValueFactory.create();
    }

    public DefaultSupplier2(int i) {
    }
}
