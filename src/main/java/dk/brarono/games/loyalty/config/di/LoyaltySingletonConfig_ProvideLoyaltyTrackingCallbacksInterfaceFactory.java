/*
 * Supplies the LoyaltyTrackingCallbacksInterface for dependency injection by calling
 * LoyaltySingletonConfig.INSTANCE, which needs no inputs. The factory holds no state, so create()
 * returns one shared instance from InstanceHolder instead of building a new one.
 */
package dk.brarono.games.loyalty.config.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.loyalty.modules.tracking.LoyaltyTrackingCallbacksInterface;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LoyaltySingletonConfig_ProvideLoyaltyTrackingCallbacksInterfaceFactory implements Factory<LoyaltyTrackingCallbacksInterface> {
  @Override
  public LoyaltyTrackingCallbacksInterface get() {
    // Nothing is cached here: every get() calls the module method again.
    return provideLoyaltyTrackingCallbacksInterface();
  }

  public static LoyaltySingletonConfig_ProvideLoyaltyTrackingCallbacksInterfaceFactory create() {
    return InstanceHolder.getInstance();
  }

  public static LoyaltyTrackingCallbacksInterface provideLoyaltyTrackingCallbacksInterface() {
    return Preconditions.checkNotNullFromProvides(LoyaltySingletonConfig.INSTANCE.provideLoyaltyTrackingCallbacksInterface());
  }

  /**
   * The JVM initialises the holder class only when it is first touched, so the shared factory is
   * created lazily, and only once, without explicit locking.
   */
  public static final class InstanceHolder {
    public static final LoyaltySingletonConfig_ProvideLoyaltyTrackingCallbacksInterfaceFactory INSTANCE = new LoyaltySingletonConfig_ProvideLoyaltyTrackingCallbacksInterfaceFactory();

    public static LoyaltySingletonConfig_ProvideLoyaltyTrackingCallbacksInterfaceFactory getInstance() {
      return INSTANCE;
    }
  }
}
