/*
 * Dagger factory that builds GameEngineDependencies by reading one value from each of nine
 * providers and handing them, together with the ActivityCasinoModule instance, to that module's
 * provideGameEngineDependencies method. create only stores the providers, and nothing is resolved
 * until get() is called. Each get() asks every provider again, so whether objects are reused
 * depends on the providers themselves. The empty scope metadata marks the binding as unscoped, and
 * the qualifier metadata records the RequiresUserSession qualifier used by the inputs.
 */
package dk.brarono;

import android.app.Activity;

import com.elmenex.casino.ActivityCasinoModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.casinocore.entities.configuration.CasinoConfiguration;
import dk.brarono.casinocore.modulekit.v2.common.CollectionModuleFactory;
import dk.brarono.danskespil.foundation.user.TokenProvider;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata("dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient.RequiresUserSession")
@DaggerGenerated
public final class GameEngineDependenciesFactory implements Factory<GameEngineDependencies> {
    /**
     * The providers are held unresolved and are read only inside get().
     */
    public final Provider<Activity> activityProvider;
    public final Provider<CollectionModuleFactory> commonProvider;
    public final Provider<CasinoConfiguration> configurationProvider;
    public final Provider<ControlButtons> controlButtonsProvider;
    public final Provider<CasinoUrls> casinoUrlsProvider;
    public final Provider<SessionStore> sessionStoreProvider;
    /**
     * This is the module instance whose provider method does the actual construction; the factory
     * adds no logic of its own.
     */
    public final ActivityCasinoModule module;
    public final Provider<HandlerProvider> handlerProvider;
    public final Provider<TokenProvider> tokenProvider;
    public final Provider<OkHttpClient> httpClientProvider;

    /**
     * The constructor's parameter order differs from the order the fields are declared in. get()
     * and create() both use the order activity, HTTP client, token, collection factory, session,
     * URLs, control buttons, configuration, handler, and this must match the parameter order of
     * the module method.
     */
    public GameEngineDependenciesFactory(ActivityCasinoModule activityCasinoModule, Provider<Activity> activityProvider, Provider<OkHttpClient> httpClientProvider, Provider<TokenProvider> tokenProvider, Provider<CollectionModuleFactory> commonProvider, Provider<SessionStore> sessionStoreProvider, Provider<CasinoUrls> casinoUrlsProvider, Provider<ControlButtons> controlButtonsProvider, Provider<CasinoConfiguration> configurationProvider, Provider<HandlerProvider> handlerProvider) {
        this.module = activityCasinoModule;
        this.activityProvider = activityProvider;
        this.httpClientProvider = httpClientProvider;
        this.tokenProvider = tokenProvider;
        this.commonProvider = commonProvider;
        this.sessionStoreProvider = sessionStoreProvider;
        this.casinoUrlsProvider = casinoUrlsProvider;
        this.controlButtonsProvider = controlButtonsProvider;
        this.configurationProvider = configurationProvider;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public GameEngineDependencies get() {
        // Resolves all nine providers in argument order on every call, then delegates to the
        // static provider method.
        return provideGameEngineDependencies(this.module, this.activityProvider.get(), this.httpClientProvider.get(), this.tokenProvider.get(), this.commonProvider.get(), this.sessionStoreProvider.get(), this.casinoUrlsProvider.get(), this.controlButtonsProvider.get(), this.configurationProvider.get(), this.handlerProvider.get());
    }

    public static GameEngineDependenciesFactory create(ActivityCasinoModule activityCasinoModule, Provider<Activity> activityProvider, Provider<OkHttpClient> httpClientProvider, Provider<TokenProvider> tokenProvider, Provider<CollectionModuleFactory> commonProvider, Provider<SessionStore> sessionStoreProvider, Provider<CasinoUrls> casinoUrlsProvider, Provider<ControlButtons> controlButtonsProvider, Provider<CasinoConfiguration> configurationProvider, Provider<HandlerProvider> handlerProvider) {
        return new GameEngineDependenciesFactory(activityCasinoModule, activityProvider, httpClientProvider, tokenProvider, commonProvider, sessionStoreProvider, casinoUrlsProvider, controlButtonsProvider, configurationProvider, handlerProvider);
    }

    /**
     * Calls the module method directly and rejects a null return through
     * Preconditions.checkNotNullFromProvides, which throws NullPointerException. A module method
     * that returns null therefore fails here rather than later, inside whatever uses the value.
     */
    public static GameEngineDependencies provideGameEngineDependencies(ActivityCasinoModule activityCasinoModule, Activity activity, OkHttpClient httpClient, TokenProvider tokenProvider, CollectionModuleFactory collectionModuleFactory, SessionStore sessionStore, CasinoUrls casinoUrls, ControlButtons controlButtons, CasinoConfiguration casinoConfiguration, HandlerProvider handlerProvider) {
        return Preconditions.checkNotNullFromProvides(activityCasinoModule.provideGameEngineDependencies(activity, httpClient, tokenProvider, collectionModuleFactory, sessionStore, casinoUrls, controlButtons, casinoConfiguration, handlerProvider));
    }
}
