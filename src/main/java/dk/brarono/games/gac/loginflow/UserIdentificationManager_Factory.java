/*
 * Builds UserIdentificationManager objects from a session data holder and a Context. get()
 * resolves both providers and passes them to newInstance, which calls the constructor directly.
 * The scope metadata names javax.inject.Singleton and the qualifier metadata names the Hilt
 * ApplicationContext qualifier. The Context is therefore meant to be the application context, and
 * keeping a single shared instance is left to whatever wraps this factory.
 */
package dk.brarono.games.gac.loginflow;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class UserIdentificationManager_Factory implements Factory<UserIdentificationManager> {
  private final Provider<SessionDataHolder<?>> userSessionHolderProvider;

  private final Provider<Context> applicationContextProvider;

  public UserIdentificationManager_Factory(Provider<SessionDataHolder<?>> userSessionHolderProvider,
      Provider<Context> applicationContextProvider) {
    this.userSessionHolderProvider = userSessionHolderProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public UserIdentificationManager get() {
    // Both providers are resolved on each call, so this method by itself returns a new manager
    // every time.
    return newInstance(userSessionHolderProvider.get(), applicationContextProvider.get());
  }

  public static UserIdentificationManager_Factory create(
      Provider<SessionDataHolder<?>> userSessionHolderProvider,
      Provider<Context> applicationContextProvider) {
    return new UserIdentificationManager_Factory(userSessionHolderProvider, applicationContextProvider);
  }

  /**
   * Needs no providers, so code that already holds both values can build a manager without going
   * through get().
   */
  public static UserIdentificationManager newInstance(SessionDataHolder<?> userSessionHolder,
      Context applicationContext) {
    return new UserIdentificationManager(userSessionHolder, applicationContext);
  }
}
