/*
 * Provides the cash out component as an app-wide singleton by setting up the shared CashoutConfig
 * object with the cash out base URL and the user session HTTP client, then returning the manager
 * that object exposes.
 */
package com.elmenex.apptemplate.betting.cashout;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import dk.brarono.CashoutComponent;
import dk.brarono.CashoutConfig;
import dk.brarono.danskespil.foundation.cache.MemoryDataCache;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import dk.brarono.danskespil.foundation.networkingresolver.DataSource;
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient;

import javax.inject.Singleton;

@Module
@InstallIn(SingletonComponent.class)
public final class CashOutConfigSingletonModule {

	@Provides
	@Singleton
	@NonNull
	public final CashoutComponent provideCashOutComponent(@DataSource(dataSourceId = "bet_cashout") @NonNull String cashoutBaseUrl, @GamesHttpClient.RequiresUserSession @NonNull OkHttpClient okHttpClient) {
		Intrinsics.checkNotNullParameter(cashoutBaseUrl, "cashoutBaseUrl");
		Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
		CashoutConfig cashoutConfig = CashoutConfig.INSTANCE;
		// Initialization runs before the manager is read. The cache is a new in-memory one, every
		// event is accepted and dropped, and the list argument is empty. CashoutConfig.INSTANCE is
		// global, so any other initialize call works on this same object.
		cashoutConfig.initialize(cashoutBaseUrl, okHttpClient, false, false, false, new MemoryDataCache<>(), event -> Unit.INSTANCE, CollectionsKt.emptyList(), true);
		return cashoutConfig.getCashoutManager();
	}
}
