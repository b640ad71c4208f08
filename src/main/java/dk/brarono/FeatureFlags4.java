package dk.brarono;

public final class FeatureFlags4 implements Supplier3 {

    /**
     * One shared instance backs both static checks below, and replacing it changes what they
     * report.
     */
    public static FeatureFlags4 instance = new FeatureFlags4();

    public final Supplier3<Activatable> provider;

    public FeatureFlags4() {
        this.provider = new e26.g<>(new LD7(0));
    }

    /**
     * The first flag reads isReady and the second reads isActive, both on the provider's current
     * value.
     */
    @Pz5
    public static boolean isFirstFlagEnabled() {
        return ((Activatable) instance.get()).isReady();
    }

    @Pz5
    public static boolean isSecondFlagEnabled() {
        return ((Activatable) instance.get()).isActive();
    }

    @Override // dk.brarono.Supplier3
    public final Object get() {
        return (Activatable) this.provider.get();
    }
}
