/*
 * Supplies the LoyaltyViewModelInterface binding by calling LoyaltySingletonConfig.INSTANCE with
 * no arguments and rejecting a null result.
 */
package dk.brarono.games.loyalty.config.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyViewModelInterface;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LoyaltySingletonConfig_ProvideLoyaltyViewModelInterfaceFactory implements Factory<LoyaltyViewModelInterface> {
  @Override
  public LoyaltyViewModelInterface get() {
    return provideLoyaltyViewModelInterface();
  }

  /**
   * Returns the same factory object on every call. Sharing it has no effect on results, because
   * the factory has no fields and all its work is done in the static provide method.
   */
  public static LoyaltySingletonConfig_ProvideLoyaltyViewModelInterfaceFactory create() {
    return InstanceHolder.getInstance();
  }

  public static LoyaltyViewModelInterface provideLoyaltyViewModelInterface() {
    // A null from the module method becomes a NullPointerException here rather than a null
    // injected value.
    return Preconditions.checkNotNullFromProvides(LoyaltySingletonConfig.INSTANCE.provideLoyaltyViewModelInterface());
  }

  public static final class InstanceHolder {
    public static final LoyaltySingletonConfig_ProvideLoyaltyViewModelInterfaceFactory INSTANCE = new LoyaltySingletonConfig_ProvideLoyaltyViewModelInterfaceFactory();

    public static LoyaltySingletonConfig_ProvideLoyaltyViewModelInterfaceFactory getInstance() {
      return INSTANCE;
    }
  }
}
