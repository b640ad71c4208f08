/*
 * Supplier that returns CashoutHelper.create() on every supply call; the int constructor ignores
 * its argument.
 */
package dk.brarono;

public final class ConfigSupplier2 implements ValueSupplier5 {
    public ConfigSupplier2() {}

    @Override
    public final Object supply() {
        return CashoutHelper.create();
    }

    public ConfigSupplier2(int i) {}
}
