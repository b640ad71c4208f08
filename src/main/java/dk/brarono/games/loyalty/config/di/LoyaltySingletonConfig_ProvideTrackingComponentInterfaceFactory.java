/*
 * Exposes the TrackingComponentInterface from LoyaltySingletonConfig.INSTANCE to dependency
 * injection. get(), the static provide method and create() all lead to the same parameterless
 * module call.
 */
package dk.brarono.games.loyalty.config.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.loyalty.legacy.interfaces.TrackingComponentInterface;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LoyaltySingletonConfig_ProvideTrackingComponentInterfaceFactory implements Factory<TrackingComponentInterface> {
  @Override
  public TrackingComponentInterface get() {
    // Delegates straight to the static method, so get() and provideTrackingComponentInterface()
    // return the same null-checked result.
    return provideTrackingComponentInterface();
  }

  public static LoyaltySingletonConfig_ProvideTrackingComponentInterfaceFactory create() {
    return InstanceHolder.getInstance();
  }

  public static TrackingComponentInterface provideTrackingComponentInterface() {
    return Preconditions.checkNotNullFromProvides(LoyaltySingletonConfig.INSTANCE.provideTrackingComponentInterface());
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first accessed, for example through the first create() call.
     */
    public static final LoyaltySingletonConfig_ProvideTrackingComponentInterfaceFactory INSTANCE = new LoyaltySingletonConfig_ProvideTrackingComponentInterfaceFactory();

    public static LoyaltySingletonConfig_ProvideTrackingComponentInterfaceFactory getInstance() {
      return INSTANCE;
    }
  }
}
