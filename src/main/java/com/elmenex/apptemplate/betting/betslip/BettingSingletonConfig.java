/*
 * Hilt singleton bindings for betting: the system explainer for bet history, the bet slip
 * component, money formatting tied to the app currency, and reward settings. The bet slip
 * component wraps a BetPlacementDependencies built from the bet placement URL, the user session
 * HTTP client, the reward settings and the auto stake setting, so all of these are fixed when it
 * is first injected. Money formatting reads the currency code through CurrencyCodeProvider.
 */
package com.elmenex.apptemplate.betting.betslip;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.BetOptionsConfiguration;
import dk.brarono.BetSlipComponent;
import dk.brarono.BettingConfigurationKt;
import dk.brarono.ExplainerOptions;
import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import dk.brarono.RetrofitFactory;
import dk.brarono.RewardSettings;
import dk.brarono.ValidationComponent;
import dk.brarono.SystemExplainerProvider;
import dk.brarono.danskespil.foundation.entities.Currency;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.danskespil.foundation.networkingresolver.DataSource;
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient;
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig;
import dk.brarono.games.betting.configuration.entities.BettingConfiguration;

import javax.inject.Singleton;

@Module
@InstallIn(SingletonComponent.class)
public final class BettingSingletonConfig {

	@Provides
	@Singleton
	@NonNull
	public final SystemExplainerProvider provideBetHistorySystemExplainerConfig(@NonNull BettingConfiguration bettingConfiguration, @NonNull MoneyFormattingConfig moneyFormattingConfig, @NonNull OddsFormat oddsFormat) {
		Intrinsics.checkNotNullParameter(bettingConfiguration, "bettingConfiguration");
		Intrinsics.checkNotNullParameter(moneyFormattingConfig, "moneyFormattingConfig");
		Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
		return new SystemExplainerProvider(BettingConfigurationKt.explainerConfiguration(bettingConfiguration), moneyFormattingConfig, oddsFormat, ExplainerOptions.from(BettingConfigurationKt.explainerOptions(bettingConfiguration)));
	}

	@Provides
	@Singleton
	@NonNull
	public final BetSlipComponent provideBetslipComponent(@DataSource(dataSourceId = "bet_placement") @NonNull String betPlacementBaseUrl, @GamesHttpClient.RequiresUserSession @NonNull OkHttpClient okHttpClient, @NonNull RewardSettings rewardsConfig, @NonNull BettingConfiguration bettingConfiguration, @NonNull BetOptionsConfiguration.StakeSetting autoStakeConfig) {
		Intrinsics.checkNotNullParameter(betPlacementBaseUrl, "betPlacementBaseUrl");
		Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
		Intrinsics.checkNotNullParameter(rewardsConfig, "rewardsConfig");
		Intrinsics.checkNotNullParameter(bettingConfiguration, "bettingConfiguration");
		Intrinsics.checkNotNullParameter(autoStakeConfig, "autoStakeConfig");
		return new BetSlipComponent(new BetPlacementDependencies(betPlacementBaseUrl, okHttpClient, rewardsConfig, autoStakeConfig), bettingConfiguration);
	}

	@Provides
	@Singleton
	@NonNull
	public final MoneyFormattingConfig provideMoneyFormattingConfig(@NonNull Currency currency) {
		Intrinsics.checkNotNullParameter(currency, "currency");
		// Passes a code provider rather than a fixed string, so the code is read from the injected
		// Currency each time the provider is invoked.
		return new MoneyFormattingConfig.Automatic(new CurrencyCodeProvider(currency));
	}

	/**
	 * Not scoped, so every injection builds a new ValidationComponent and Retrofit service for the
	 * "bonus" source.
	 */
	@Provides
	@NonNull
	public final RewardSettings provideRewardsConfig(@DataSource(dataSourceId = "bonus") @NonNull String bettingUrl, @GamesHttpClient.RequiresUserSession @NonNull OkHttpClient httpClient) {
		Intrinsics.checkNotNullParameter(bettingUrl, "bettingUrl");
		Intrinsics.checkNotNullParameter(httpClient, "httpClient");
		// The reward settings start with an empty list, and the validation component uses a
		// Retrofit service made from the bonus URL and the same user session client.
		return new RewardSettings.ConfiguredRewardSettings(java.util.Collections.emptyList(), new ValidationComponent(RetrofitFactory.INSTANCE.createService(bettingUrl, httpClient)), true, true, false);
	}
}
