/*
 * Dagger factory that builds FirstDepositAnalyticsTrackingManager from a provider for the
 * application context and one for UserIdentificationManager. get() takes a value from each
 * provider and passes them to newInstance(). The scope and qualifier annotations only record
 * metadata. Each get() here builds a new manager, and keeping a single instance is left to the
 * component that wraps this factory.
 */
package dk.brarono.games.gac.analytics;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.loginflow.UserIdentificationManager;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class FirstDepositAnalyticsTrackingManager_Factory implements Factory<FirstDepositAnalyticsTrackingManager> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<UserIdentificationManager> userIdentificationManagerProvider;

  public FirstDepositAnalyticsTrackingManager_Factory(Provider<Context> applicationContextProvider,
      Provider<UserIdentificationManager> userIdentificationManagerProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.userIdentificationManagerProvider = userIdentificationManagerProvider;
  }

  @Override
  public FirstDepositAnalyticsTrackingManager get() {
    // The providers are read on every call, so each dependency is resolved when a manager is
    // built, not when the factory is created.
    return newInstance(applicationContextProvider.get(), userIdentificationManagerProvider.get());
  }

  public static FirstDepositAnalyticsTrackingManager_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<UserIdentificationManager> userIdentificationManagerProvider) {
    // Stores the providers without calling them, so no dependency is resolved until get().
    return new FirstDepositAnalyticsTrackingManager_Factory(applicationContextProvider, userIdentificationManagerProvider);
  }

  public static FirstDepositAnalyticsTrackingManager newInstance(Context applicationContext,
      UserIdentificationManager userIdentificationManager) {
    return new FirstDepositAnalyticsTrackingManager(applicationContext, userIdentificationManager);
  }
}
