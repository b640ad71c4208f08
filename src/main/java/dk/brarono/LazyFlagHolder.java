/*
 * Serves a shared FlagValues object through the static instance. isEnabled fetches it via get and
 * returns its isEnabled result. The constructor wraps a FlagValuesImpl built with 0 in an
 * InstanceSupplier.
 */
package dk.brarono;

public final class LazyFlagHolder implements ValueSupplier {
    public static LazyFlagHolder instance = new LazyFlagHolder();
    public final ValueSupplier<FlagValues> provider;

    public LazyFlagHolder() {
        final FlagValuesImpl flagValues = new FlagValuesImpl(0);
        this.provider = new ValueSuppliers.InstanceSupplier<>(flagValues);
    }

    @AccessorMethod
    public static boolean isEnabled() {
        return ((FlagValues) LazyFlagHolder.instance.get()).isEnabled();
    }

    @Override
    public final Object get() {
        return (FlagValues) this.provider.get();
    }
}
