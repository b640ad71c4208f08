/*
 * Dagger factory that builds the Interceptor bound under the RequiresUserSession qualifier. On
 * each get() it pulls a KambiSessionInterceptor from its provider and hands it to the module's
 * provideKambiInterceptorUserSessions method. Generated component code builds the factory through
 * the static create method. The static provide method is shared by get() and by callers that
 * already hold the dependency.
 */
package dk.brarono.games.gac.omegakambi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.provider.kambi.interceptors.KambiSessionInterceptor;
import okhttp3.Interceptor;

import javax.inject.Provider;

/**
 * Binds Interceptor under the RequiresUserSession qualifier with no scope. The recovery interceptor
 * factory binds Interceptor under the same qualifier.
 */
@ScopeMetadata
@QualifierMetadata("dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient.RequiresUserSession")
@DaggerGenerated
public final class KambiOmegaModule_ProvideKambiInterceptorUserSessionsFactory implements Factory<Interceptor> {
  private final KambiOmegaModule module;

  private final Provider<KambiSessionInterceptor> kambiSessionInterceptorProvider;

  public KambiOmegaModule_ProvideKambiInterceptorUserSessionsFactory(KambiOmegaModule module,
      Provider<KambiSessionInterceptor> kambiSessionInterceptorProvider) {
    this.module = module;
    this.kambiSessionInterceptorProvider = kambiSessionInterceptorProvider;
  }

  @Override
  public Interceptor get() {
    // Nothing is cached here: each call asks the provider again and calls the module again, so any
    // scoping is left to whoever wraps this factory.
    return provideKambiInterceptorUserSessions(module, kambiSessionInterceptorProvider.get());
  }

  public static KambiOmegaModule_ProvideKambiInterceptorUserSessionsFactory create(
      KambiOmegaModule module, Provider<KambiSessionInterceptor> kambiSessionInterceptorProvider) {
    return new KambiOmegaModule_ProvideKambiInterceptorUserSessionsFactory(module, kambiSessionInterceptorProvider);
  }

  public static Interceptor provideKambiInterceptorUserSessions(KambiOmegaModule instance,
      KambiSessionInterceptor kambiSessionInterceptor) {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideKambiInterceptorUserSessions(kambiSessionInterceptor));
  }
}
