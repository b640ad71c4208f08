/*
 * Dagger factory that produces a BetSlipComponent by passing a data-source string, an
 * OkHttpClient, RewardSettings, a BettingConfiguration and a StakeSetting to
 * BettingSingletonConfig.provideBetslipComponent. get() pulls one value from each provider and
 * calls the static provideBetslipComponent, which rejects a null result from the config. The
 * metadata records a Singleton scope and qualifiers for the data source and the session-bound HTTP
 * client.
 */
package dk.brarono;

import com.elmenex.apptemplate.betting.betslip.BettingSingletonConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.betting.configuration.entities.BettingConfiguration;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"dk.brarono.danskespil.foundation.networkingresolver.DataSource", "dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient.RequiresUserSession"})
@DaggerGenerated
public final class BetslipComponentFactory implements Factory<BetSlipComponent> {
  // The config object that actually builds the component. It is held directly, not through a
  // Provider.
  public final BettingSingletonConfig config;
  public final Provider<String> dataSource;
  public final Provider<OkHttpClient> httpClientProvider;
  // Despite its name, this provider supplies the RewardSettings argument.
  public final Provider<RewardSettings> networkResolverProvider;
  public final Provider<BettingConfiguration> bettingConfigurationProvider;
  // Despite its name, this provider supplies the stake setting that becomes the last argument.
  public final Provider<BetOptionsConfiguration.StakeSetting> serializerProvider;

  public BetslipComponentFactory(BettingSingletonConfig config, Provider<String> dataSource,
      Provider<OkHttpClient> httpClientProvider, Provider<RewardSettings> networkResolverProvider,
      Provider<BettingConfiguration> bettingConfigurationProvider,
      Provider<BetOptionsConfiguration.StakeSetting> serializerProvider) {
    this.config = config;
    this.dataSource = dataSource;
    this.httpClientProvider = httpClientProvider;
    this.networkResolverProvider = networkResolverProvider;
    this.bettingConfigurationProvider = bettingConfigurationProvider;
    this.serializerProvider = serializerProvider;
  }

  public static BetslipComponentFactory create(BettingSingletonConfig config,
      Provider<String> dataSource, Provider<OkHttpClient> httpClientProvider,
      Provider<RewardSettings> networkResolverProvider,
      Provider<BettingConfiguration> bettingConfigurationProvider,
      Provider<BetOptionsConfiguration.StakeSetting> serializerProvider) {
    return new BetslipComponentFactory(config, dataSource, httpClientProvider, networkResolverProvider, bettingConfigurationProvider,
        serializerProvider);
  }

  // Static entry that Dagger-generated code can also call directly. checkNotNullFromProvides
  // throws a NullPointerException if the config returns null.
  public static BetSlipComponent provideBetslipComponent(BettingSingletonConfig config, String dataSource,
      OkHttpClient httpClient, RewardSettings rewardSettings, BettingConfiguration bettingConfiguration,
      BetOptionsConfiguration.StakeSetting stakeSettings) {
    return Preconditions.checkNotNullFromProvides(
        config.provideBetslipComponent(dataSource, httpClient, rewardSettings, bettingConfiguration, stakeSettings));
  }

  @Override
  public BetSlipComponent get() {
    // Each call reads every provider afresh and asks the config again. This factory keeps no
    // instance of its own, so any reuse of one component has to happen outside this class.
    return provideBetslipComponent(config, dataSource.get(), httpClientProvider.get(), networkResolverProvider.get(), bettingConfigurationProvider.get(), serializerProvider.get());
  }
}
