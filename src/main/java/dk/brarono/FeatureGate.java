package dk.brarono;

public final class FeatureGate implements Supplier3 {

	/**
	 * Not final. The static checks below read whatever instance this field holds at call time.
	 */
	public static FeatureGate INSTANCE = new FeatureGate();

	public FeatureGate() {
		FeatureFlagsFactory factory = new FeatureFlagsFactory(0);
		delegate = new SupplierWrappers.CachingSupplier<>(factory);
	}

	public final Supplier3<FeatureFlags> delegate;

	@NoSideEffects
	public static boolean isFeatureOneEnabled() {
		// Each check fetches the flags through delegate and casts the result to FeatureFlags.
		return ((FeatureFlags) INSTANCE.get()).primaryFlag();
	}

	@NoSideEffects
	public static boolean isFeatureTwoEnabled() {
		return ((FeatureFlags) INSTANCE.get()).secondaryFlag();
	}
	@NoSideEffects
	public static boolean isFeatureThreeEnabled() {
		return ((FeatureFlags) INSTANCE.get()).tertiaryFlag();
	}

	@Override
	public final Object get() {
		return delegate.get();
	}
}
