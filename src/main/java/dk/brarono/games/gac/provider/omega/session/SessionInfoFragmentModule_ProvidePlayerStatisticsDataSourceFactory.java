/*
 * Adapts SessionInfoFragmentModule.providePlayerStatisticsDataSource to Dagger's Factory
 * interface. It stores the module and three providers. get pulls a value from each provider and
 * hands them to the static method, which calls the module and rejects a null result. The metadata
 * records no scope, and it records the OmegaIPS qualifier carried by the URL and client inputs.
 */
package dk.brarono.games.gac.provider.omega.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder;
import dk.brarono.games.gac.provider.omega.statistics.PlayerStatisticsDataSource;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dk.brarono.games.gac.provider.omega.config.OmegaIPSModule.OmegaIPS")
@DaggerGenerated
public final class SessionInfoFragmentModule_ProvidePlayerStatisticsDataSourceFactory implements Factory<PlayerStatisticsDataSource> {
  private final SessionInfoFragmentModule module;

  private final Provider<OmegaUserSessionHolder> userSessionHolderProvider;

  /**
   * Supplies the OmegaIPS-qualified base URL; the qualifier keeps it apart from other String
   * bindings.
   */
  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public SessionInfoFragmentModule_ProvidePlayerStatisticsDataSourceFactory(
      SessionInfoFragmentModule module,
      Provider<OmegaUserSessionHolder> userSessionHolderProvider, Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.userSessionHolderProvider = userSessionHolderProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  /**
   * Nothing is cached here: each call reruns the module method, so each call yields a new
   * repository.
   */
  @Override
  public PlayerStatisticsDataSource get() {
    return providePlayerStatisticsDataSource(module, userSessionHolderProvider.get(), baseUrlProvider.get(), okHttpClientProvider.get());
  }

  public static SessionInfoFragmentModule_ProvidePlayerStatisticsDataSourceFactory create(
      SessionInfoFragmentModule module,
      Provider<OmegaUserSessionHolder> userSessionHolderProvider, Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new SessionInfoFragmentModule_ProvidePlayerStatisticsDataSourceFactory(module, userSessionHolderProvider, baseUrlProvider, okHttpClientProvider);
  }

  public static PlayerStatisticsDataSource providePlayerStatisticsDataSource(
      SessionInfoFragmentModule instance, OmegaUserSessionHolder userSessionHolder, String baseUrl,
      OkHttpClient okHttpClient) {
    // checkNotNullFromProvides throws NullPointerException if the module returned null despite its
    // NotNull annotation.
    return Preconditions.checkNotNullFromProvides(instance.providePlayerStatisticsDataSource(userSessionHolder, baseUrl, okHttpClient));
  }
}
