package com.elmenex.bwcommon.features.configuration;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.BetWarriorCustomFeaturesDependencies;
import dk.brarono.danskespil.foundation.networkingresolver.DataSource;
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient;

import javax.inject.Singleton;

/**
 * Dependency provider module used
 * to construct an instance
 * of {@link BetWarriorCustomFeaturesDependencies}
 * from the onboarding data source.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class CustomPreSignupResolvableSingletonModule {

    /**
     * Singleton: one BetWarriorCustomFeaturesDependencies for the whole app, built from the default games HTTP
     * client and the URL of the "onboarding" data source.
     */
    @Provides
    @Singleton
    @NotNull
    public final BetWarriorCustomFeaturesDependencies provideBetWarriorCustomFeaturesDependencies$bwcommon_release(
            @GamesHttpClient.Default @NotNull OkHttpClient httpClient,
            @DataSource(dataSourceId = "onboarding") @NotNull String baseUrl
    ) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        // The constructor takes the URL first, then the client.
        return new BetWarriorCustomFeaturesDependencies(baseUrl, httpClient);
    }
}
