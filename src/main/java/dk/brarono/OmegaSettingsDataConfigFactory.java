/*
 * A Dagger factory for OmegaSettingsDataConfig. It keeps a settings module plus providers for a
 * user-session holder, a remote config and an HTTP client. On each get it pulls one value from
 * each provider and hands them to the module's provide method through provideInstance. The
 * QualifierMetadata records the qualifier used on one of these bindings, and the ScopeMetadata is
 * empty, so no scope is recorded here.
 */
package dk.brarono;

import com.elmenex.bwcommon.features.account.sections.SettingsSectionModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig;
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder;
import dk.brarono.games.gac.provider.omega.settings.datasource.OmegaSettingsDataConfig;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata("dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient.RequiresUserSession")
@DaggerGenerated
public final class OmegaSettingsDataConfigFactory implements Factory<OmegaSettingsDataConfig> {
  public final SettingsSectionModule module;

  public final Provider<OmegaUserSessionHolder> userSessionHolderProvider;

  public final Provider<AccountOmegaRemoteConfig> remoteConfigProvider;

  public final Provider<OkHttpClient> httpClientProvider;

  public OmegaSettingsDataConfigFactory(SettingsSectionModule module,
      Provider<OmegaUserSessionHolder> userSessionHolderProvider,
      Provider<AccountOmegaRemoteConfig> remoteConfigProvider,
      Provider<OkHttpClient> httpClientProvider) {
    this.module = module;
    this.userSessionHolderProvider = userSessionHolderProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public OmegaSettingsDataConfig get() {
    // Resolves all three providers on every call, in argument order, so each call asks the module
    // for a fresh config.
    return provideInstance(module, userSessionHolderProvider.get(), remoteConfigProvider.get(), httpClientProvider.get());
  }

  /**
   * Static creation path; it only stores the arguments and resolves none of the providers yet.
   */
  public static OmegaSettingsDataConfigFactory create(SettingsSectionModule module,
      Provider<OmegaUserSessionHolder> userSessionHolderProvider,
      Provider<AccountOmegaRemoteConfig> remoteConfigProvider,
      Provider<OkHttpClient> httpClientProvider) {
    return new OmegaSettingsDataConfigFactory(module, userSessionHolderProvider, remoteConfigProvider, httpClientProvider);
  }

  /**
   * Calls the module directly with already-resolved values; checkNotNullFromProvides throws if the
   * module returns null, so callers never receive a null config.
   */
  public static OmegaSettingsDataConfig provideInstance(SettingsSectionModule module,
      OmegaUserSessionHolder userSessionHolder, AccountOmegaRemoteConfig remoteConfig,
      OkHttpClient httpClient) {
    return Preconditions.checkNotNullFromProvides(module.provideOmegaSettingsDataConfig(userSessionHolder, remoteConfig, httpClient));
  }
}
