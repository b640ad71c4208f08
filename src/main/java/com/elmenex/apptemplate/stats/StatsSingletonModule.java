/*
 * App-wide Hilt module that builds the stats network layer and one action performer. Two API
 * clients, StatsApi through RetrofitApiFactory and ComparisonBarsService through
 * ApiServiceFactory, are built from the same "statistic" base URL, default games OkHttpClient and
 * product SerializersModule. StatsApi then feeds two singleton repositories. The module also
 * registers a performer keyed by StatsEventResultAction that turns the action's event id into
 * another action and runs it on the sender.
 */
package com.elmenex.apptemplate.stats;

import androidx.fragment.app.Fragment;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ApiServiceFactory;
import dk.brarono.ComparisonBarsService;
import dk.brarono.EventResultActionResolver;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.RetrofitApiFactory;
import dk.brarono.StatsApi;
import dk.brarono.StatsRepository;
import dk.brarono.StatsTeamListRepository;
import okhttp3.OkHttpClient;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionKey;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.actions.FragmentActionExtensionsKt;
import dk.brarono.danskespil.foundation.annotations.GamesProduct;
import dk.brarono.danskespil.foundation.networkingresolver.DataSource;
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient;
import dk.brarono.danskespil.foundation.utils.extensions.RetrofitExtensionsKt;
import dk.brarono.games.stats.eventresults.data.StatsEventResultAction;

import javax.inject.Singleton;

import kotlinx.serialization.modules.SerializersModule;

@Module
@InstallIn(SingletonComponent.class)
public final class StatsSingletonModule {

    /**
     * Because this is a singleton, the repository keeps the one StatsApi it received at creation,
     * even though provideStatsService itself is unscoped.
     */
    @Provides
    @Singleton
    @NotNull
    public final StatsRepository provideStatsRepository(@NotNull StatsApi statsService) {
        Intrinsics.checkNotNullParameter(statsService, "statsService");
        return new StatsRepository(statsService);
    }

    /**
     * Unscoped, so each request for StatsApi builds a new client.
     */
    @Provides
    @NotNull
    public final StatsApi provideStatsService(
            @DataSource(dataSourceId = "statistic") @NotNull String baseUrl,
            @GamesHttpClient.Default @NotNull OkHttpClient httpClient,
            @NotNull @GamesProduct SerializersModule serializersModule
    ) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        Intrinsics.checkNotNullParameter(serializersModule, "serializersModule");
        // ensureTrailingSlash is needed because Retrofit requires base URLs to end in '/'. For
        // example, a base ending in /stats becomes /stats/.
        return RetrofitApiFactory.createStatsService(RetrofitExtensionsKt.ensureTrailingSlash(baseUrl), httpClient, serializersModule);
    }

    @Provides
    @Singleton
    @NotNull
    public final StatsTeamListRepository provideStatsTeamListRepository(@NotNull StatsApi statsService) {
        Intrinsics.checkNotNullParameter(statsService, "statsService");
        return new StatsTeamListRepository(statsService);
    }


    @Provides
    @NotNull
    public final ComparisonBarsService provideStatsModuleService(
            @DataSource(dataSourceId = "statistic") @NotNull String baseUrl,
            @GamesHttpClient.Default @NotNull OkHttpClient httpClient,
            @GamesProduct @NotNull SerializersModule serializersModule
    ) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        Intrinsics.checkNotNullParameter(serializersModule, "serializersModule");
        // Uses the same URL, client and serializers as StatsApi but a separate factory. It is
        // unscoped, so each injection gets its own instance.
        return ApiServiceFactory.INSTANCE.createApi(RetrofitExtensionsKt.ensureTrailingSlash(baseUrl), httpClient, serializersModule);
    }

    @Provides
    @NotNull
    @IntoMap
    @ActionKey(StatsEventResultAction.class)
    public final ActionPerformer<? extends Action> provideStatsEventResultActionPerformer(
            @NotNull EventResultActionResolver eventResultActionResolver
    ) {
        Intrinsics.checkNotNullParameter(eventResultActionResolver, "eventResultActionResolver");
        // The lambda captures the resolver, so the first check is on that captured value. It then
        // resolves the action's event id to a new action and performs it on the sender.
        return (ActionPerformer<StatsEventResultAction>) (action, sender) -> {
            Intrinsics.checkNotNullParameter(eventResultActionResolver, "$eventResultActionResolver");
            Intrinsics.checkNotNullParameter(action, "action");
            Intrinsics.checkNotNullParameter(sender, "sender");
            FragmentActionExtensionsKt.performAction(sender, eventResultActionResolver.resolve(action.getEventId()));
        };
    }
}
