/*
 * Process-wide flag holder. The singleton wraps a DefaultFlagValues in an instance supplier, and
 * the two static accessors cast whatever get() returns to FlagValues and read one boolean from it.
 */
package dk.brarono;

public final class FeatureFlags implements FlagSupplier {
    public static FeatureFlags INSTANCE = new FeatureFlags();
    public final FlagSupplier<FlagValues> provider;

    public FeatureFlags() {
        DefaultFlagValues initializer = new DefaultFlagValues(0);
        provider = new SupplierWrappers.InstanceSupplier<>(initializer);
    }

    @FlagAccessor
    public static boolean isEnabled() {
        return ((FlagValues) INSTANCE.get()).zza();
    }

    @FlagAccessor
    public static boolean isSecondaryEnabled() {
        return ((FlagValues) INSTANCE.get()).e();
    }

    @Override
    public final Object get() {
        return (FlagValues) provider.get();
    }
}
