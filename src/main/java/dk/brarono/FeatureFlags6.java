package dk.brarono;

public final class FeatureFlags6 implements Supplier3 {
    public static FeatureFlags6 instance = new FeatureFlags6();
    public final Supplier3<FlagValue> flagsProvider;

    @Exported
    public static boolean isEnabled()
    {
        // Reads through the shared instance. The cast assumes the provider yields a FlagValue.
        FlagValue lFlags = (FlagValue)FeatureFlags6.instance.get();
        return lFlags.isEnabled();
    }

    @Override
    public final Object get() {
        return (FlagValue)this.flagsProvider.get();
    }

    public FeatureFlags6() {
        super();
        LogEventFlag flagSource = new LogEventFlag(0);
        // Flag values come from a LogEventFlag wrapped in SupplierWrappers.Memoized.
        this.flagsProvider = new SupplierWrappers.Memoized<>(flagSource);
    }
}
