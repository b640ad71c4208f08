/*
 * Dagger factory for a SessionStore. get takes an Activity from the provider and passes it,
 * together with the module, to the static provide method. That method calls the module's
 * provideFullScreenConfigurator. create is a static shortcut for the constructor.
 */
package dk.brarono;

import android.app.Activity;

import com.elmenex.casino.ActivityCasinoModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CasinoModuleFullScreenConfiguratorFactory implements Factory<SessionStore> {
  public final ActivityCasinoModule module;

  public final Provider<Activity> activityProvider;

  public CasinoModuleFullScreenConfiguratorFactory(ActivityCasinoModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SessionStore get() {
    // Nothing is cached here: each call asks the provider for an Activity and asks the module for
    // a result.
    return provideFullScreenConfigurator(module, activityProvider.get());
  }

  public static CasinoModuleFullScreenConfiguratorFactory create(ActivityCasinoModule module,
      Provider<Activity> activityProvider) {
    return new CasinoModuleFullScreenConfiguratorFactory(module, activityProvider);
  }

  public static SessionStore provideFullScreenConfigurator(ActivityCasinoModule instance,
      Activity activity) {
    // Throws instead of returning null if the module method returns null, so get never yields
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideFullScreenConfigurator(activity));
  }
}
