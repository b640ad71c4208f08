/*
 * Process-wide holder for feature flags: the single INSTANCE wraps one FeatureFlagsFactory in a
 * supplier, and each static check reads its flag through get() and a cast to FeatureFlags.
 */
package dk.brarono;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import org.checkerframework.dataflow.qual.SideEffectFree;

public final class FeatureGate implements Supplier {

	public static FeatureGate INSTANCE = new FeatureGate();

	public FeatureGate() {
		FeatureFlagsFactory factory = new FeatureFlagsFactory(0);
		// Suppliers.ofInstance hands back the same factory on every get, so all three checks read
		// one shared object.
		delegate = Suppliers.ofInstance(factory);
	}

	public final Supplier<FeatureFlags> delegate;

	@SideEffectFree
	public static boolean isFeatureOneEnabled() {
		return ((FeatureFlags) INSTANCE.get()).primaryFlag();
	}

	@SideEffectFree
	public static boolean isFeatureTwoEnabled() {
		return ((FeatureFlags) INSTANCE.get()).secondaryFlag();
	}
	@SideEffectFree
	public static boolean isFeatureThreeEnabled() {
		return ((FeatureFlags) INSTANCE.get()).tertiaryFlag();
	}

	@Override
	public final Object get() {
		return delegate.get();
	}
}
