/*
 * Dagger factory that turns an OmegaUserSessionHolder into an Interceptor through the module's
 * provideOmegaKambiSessionRecoveryInterceptor; get() resolves the holder from its provider first
 * and then calls the module. The static create and provide methods mirror the other
 * KambiOmegaModule factories. Generated component code can either hold this factory or call the
 * static provide method directly with a holder it already has.
 */
package dk.brarono.games.gac.omegakambi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder;
import okhttp3.Interceptor;

import javax.inject.Provider;

/**
 * Binds Interceptor under the RequiresUserSession qualifier with no scope. The interceptor-user-sessions
 * factory binds Interceptor under the same qualifier, so this factory is not the only one there.
 */
@ScopeMetadata
@QualifierMetadata("dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient.RequiresUserSession")
@DaggerGenerated
public final class KambiOmegaModule_ProvideOmegaKambiSessionRecoveryInterceptorFactory implements Factory<Interceptor> {
  private final KambiOmegaModule module;

  /**
   * Source of the session holder; it is read on every get() and never stored.
   */
  private final Provider<OmegaUserSessionHolder> omegaUserSessionHolderProvider;

  public KambiOmegaModule_ProvideOmegaKambiSessionRecoveryInterceptorFactory(
      KambiOmegaModule module,
      Provider<OmegaUserSessionHolder> omegaUserSessionHolderProvider) {
    this.module = module;
    this.omegaUserSessionHolderProvider = omegaUserSessionHolderProvider;
  }

  @Override
  public Interceptor get() {
    return provideOmegaKambiSessionRecoveryInterceptor(module, omegaUserSessionHolderProvider.get());
  }

  public static KambiOmegaModule_ProvideOmegaKambiSessionRecoveryInterceptorFactory create(
      KambiOmegaModule module, Provider<OmegaUserSessionHolder> omegaUserSessionHolderProvider) {
    return new KambiOmegaModule_ProvideOmegaKambiSessionRecoveryInterceptorFactory(module, omegaUserSessionHolderProvider);
  }

  public static Interceptor provideOmegaKambiSessionRecoveryInterceptor(
      KambiOmegaModule instance, OmegaUserSessionHolder userSessionHolder) {
    // The module's return value passes through checkNotNullFromProvides, which throws on null.
    return Preconditions.checkNotNullFromProvides(instance.provideOmegaKambiSessionRecoveryInterceptor(userSessionHolder));
  }
}
