package dk.brarono;

/**
 * Supplies the current value of {@link FeatureFlags#isEnabled()}.
 */
public final class ServiceSupplier2 implements ValueSupplier5 {
    public ServiceSupplier2() {}

    @Override
    public final Object get() {
        // Reads the flag on every call, so later changes are seen.
        return FeatureFlags.isEnabled();
    }

    public ServiceSupplier2(int i) {}
}
