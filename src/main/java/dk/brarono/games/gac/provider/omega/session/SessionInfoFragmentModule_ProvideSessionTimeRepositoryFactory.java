/*
 * Adapts SessionInfoFragmentModule.provideSessionTimeRepository to Dagger's Factory interface,
 * holding the module plus providers for the OmegaIPS base URL and client. get resolves both
 * providers and delegates to the static method, which calls the module and throws
 * NullPointerException on a null result. The FragmentScoped metadata lets the component keep one
 * result per fragment, while this class itself caches nothing.
 */
package dk.brarono.games.gac.provider.omega.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;
import dk.brarono.games.gac.compliance.session.SessionTimeDataSource;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
@QualifierMetadata("dk.brarono.games.gac.provider.omega.config.OmegaIPSModule.OmegaIPS")
@DaggerGenerated
public final class SessionInfoFragmentModule_ProvideSessionTimeRepositoryFactory implements Factory<SessionTimeDataSource> {
  private final SessionInfoFragmentModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public SessionInfoFragmentModule_ProvideSessionTimeRepositoryFactory(
      SessionInfoFragmentModule module, Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public SessionTimeDataSource get() {
    // Every call resolves both providers and runs the module method again; sharing comes only from
    // the component's scoping around this factory.
    return provideSessionTimeRepository(module, baseUrlProvider.get(), okHttpClientProvider.get());
  }

  public static SessionInfoFragmentModule_ProvideSessionTimeRepositoryFactory create(
      SessionInfoFragmentModule module, Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new SessionInfoFragmentModule_ProvideSessionTimeRepositoryFactory(module, baseUrlProvider, okHttpClientProvider);
  }

  public static SessionTimeDataSource provideSessionTimeRepository(
      SessionInfoFragmentModule instance, String baseUrl, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideSessionTimeRepository(baseUrl, okHttpClient));
  }
}
