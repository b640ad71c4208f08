package com.elmenex.casino;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.CasinoEndpoint;
import dk.brarono.CasinoService;
import dk.brarono.CasinoUrls;
import dk.brarono.CasinoUrlsKt;
import dk.brarono.ConfigMap;
import dk.brarono.GameCollectionRepository;
import dk.brarono.GameCollectionSource;
import dk.brarono.LaunchGameUseCase;
import dk.brarono.QuickFilterCollectionRepository;
import dk.brarono.QuickFilterCollectionRepositoryImpl;
import dk.brarono.StudioCollectionRepository;
import dk.brarono.StudioCollectionSource;
import dk.brarono.StudiosServiceKt;
import dk.brarono.casinocore.actions.CasinoAction;
import dk.brarono.casinocore.actions.CasinoShowGameInfoAction;
import dk.brarono.casinocore.modulekit.v2.common.CollectionModuleFactory;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionKey;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient;
import dk.brarono.danskespil.foundation.user.UserActionAnnotations;
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import javax.inject.Singleton;

import kotlinx.coroutines.CoroutineScopeKt;

import okhttp3.OkHttpClient;

import org.jetbrains.annotations.NotNull;

/**
 * The casino's app-wide bindings: its backend URLs from the environment configuration, the game
 * launch performers, the shared collection resolvers and the collection repositories (checked-in
 * factories: CasinoEnvironmentFactory, LaunchGameActionPerformerFactory,
 * CasinoGameLaunchPerformerFactory, CommonResolverFactory, QuickFilterRepositoryFactory,
 * StudioCollectionRepositoryFactory).
 */
@Module
@InstallIn(SingletonComponent.class)
public final class CasinoSingletonConfig {

    /**
     * The casino backends' base URLs, read from the environment configuration each time.
     */
    @Provides
    @NotNull
    public final CasinoUrls providesCasinoEnvironment(@NotNull ConfigMap configMap) {
        return CasinoUrlsKt.fromConfig(configMap);
    }

    /**
     * The casino REST service on the casino_games backend.
     */
    @Provides
    @Singleton
    @NotNull
    public final CasinoService provideCasinoService(@NotNull CasinoUrls casinoUrls,
            @GamesHttpClient.Default @NotNull OkHttpClient httpClient) {
        return StudiosServiceKt.createStudiosService(casinoUrls.getGamesUrl(), httpClient, null);
    }

    @Provides
    @Singleton
    @IntoMap
    @ActionKey(CasinoAction.LaunchGameAction.class)
    @NotNull
    public final ActionPerformer<? extends Action> provideLaunchGameActionPerformer(
            @NotNull Optional<UserLoginStateFlow> userLoginStateFlow,
            @UserActionAnnotations.Login @NotNull Optional<Action> action,
            @NotNull LaunchGameUseCase useCase,
            @NotNull CasinoGameLaunchManager launchGameManager) {
        return new LaunchGamePerformer(launchGameManager, action, userLoginStateFlow, useCase);
    }

    @Provides
    @Singleton
    @IntoMap
    @ActionKey(CasinoShowGameInfoAction.class)
    @NotNull
    public final ActionPerformer<? extends Action> provideCasinoShowGameInfoActionPerformer(
            @NotNull Optional<UserLoginStateFlow> loginStateFlow,
            @UserActionAnnotations.Login @NotNull Optional<Action> action,
            @NotNull LaunchGameUseCase session,
            @NotNull CasinoGameLaunchManager launchManager) {
        return new ShowGameInfoPerformer(new LaunchGamePerformer(launchManager, action, loginStateFlow, session));
    }

    /**
     * One collection factory for the app, so its invalidation flow is shared by every lobby.
     */
    @Provides
    @Singleton
    @NotNull
    public final CollectionModuleFactory provideCommonResolver() {
        return new CollectionModuleFactory();
    }

    @Provides
    @Singleton
    @NotNull
    public final QuickFilterCollectionRepository provideQuickFilterCollectionRepository(
            @NotNull CasinoService casinoService, @NotNull CasinoUrls casinoUrls,
            @GamesHttpClient.Default @NotNull OkHttpClient httpClient) {
        return new QuickFilterCollectionRepositoryImpl(casinoService,
                Collections.singleton(new CasinoEndpoint.EntitiesCasino(casinoUrls.getEntitiesUrl(), httpClient)));
    }

    @Provides
    @Singleton
    @NotNull
    public final StudioCollectionSource provideStudioCollectionRepository(@NotNull CasinoService service,
            @NotNull CasinoUrls urls, @GamesHttpClient.Default @NotNull OkHttpClient httpClient) {
        return new StudioCollectionRepository(service, urls, httpClient);
    }

    /**
     * The game collections of the v2 collection modules: each module's data source names the
     * casino backend it is fetched from; the fetches run in an app-wide scope on the main thread.
     */
    @Provides
    @Singleton
    @NotNull
    public final GameCollectionSource provideGameCollectionSource(@NotNull CasinoService casinoService,
            @NotNull CasinoUrls casinoUrls, @GamesHttpClient.Default @NotNull OkHttpClient httpClient) {
        Set<CasinoEndpoint> endpoints = new LinkedHashSet<>();
        endpoints.add(new CasinoEndpoint.Default(casinoUrls.getGamesUrl(), httpClient));
        endpoints.add(new CasinoEndpoint.Favorites(casinoUrls.getFavoritesUrl(), httpClient));
        endpoints.add(new CasinoEndpoint.RecentlyPlayed(casinoUrls.getRecentlyPlayedUrl(), httpClient));
        endpoints.add(new CasinoEndpoint.Studios(casinoUrls.getStudiosUrl(), httpClient));
        endpoints.add(new CasinoEndpoint.EntitiesCasino(casinoUrls.getEntitiesUrl(), httpClient));
        return new GameCollectionRepository(casinoService, endpoints, CoroutineScopeKt.MainScope());
    }
}
