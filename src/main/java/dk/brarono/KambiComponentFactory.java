/*
 * Dagger factory that builds a KambiComponent from a KambiOmegaModule and three providers. Each
 * get() pulls a session id, a session data holder and an OkHttpClient from the providers, in that
 * order, and passes them to the module. The static provideKambiComponent does the same for callers
 * that already hold the values. If the module returns null, checkNotNullFromProvides throws.
 */
package dk.brarono;

import com.elmenex.account.kambiomega.KambiOmegaModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.provider.kambi.KambiComponent;
import dk.brarono.games.gac.provider.kambi.KambiSessionDataHolder;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata({"dk.brarono.danskespil.foundation.networkingresolver.DataSource",
        "dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient.RequiresUserSession"})
@DaggerGenerated
public final class KambiComponentFactory implements Factory<KambiComponent> {
    public final KambiOmegaModule kambiOmegaModule;

    public final Provider<String> sessionIdProvider;

    public final Provider<KambiSessionDataHolder> sessionDataProvider;

    public final Provider<OkHttpClient> configProvider;

    public KambiComponentFactory(KambiOmegaModule module, Provider<String> sessionIdProv, Provider<KambiSessionDataHolder> sessionDataProv, Provider<OkHttpClient> configProv) {
        this.kambiOmegaModule = module;
        this.sessionIdProvider = sessionIdProv;
        this.sessionDataProvider = sessionDataProv;
        this.configProvider = configProv;
    }

    @Override
    public KambiComponent get() {
        // Nothing is cached here, so every call resolves the providers again and may build a new
        // component.
        return provideKambiComponent(kambiOmegaModule, sessionIdProvider.get(), sessionDataProvider.get(), configProvider.get());
    }

    // Static entry point used instead of the constructor; it only wraps the four arguments and
    // does not call the providers yet.
    public static KambiComponentFactory create(KambiOmegaModule module,
                                               Provider<String> sessionIdProvider, Provider<KambiSessionDataHolder> sessionDataProvider,
                                               Provider<OkHttpClient> configProvider) {
        return new KambiComponentFactory(module, sessionIdProvider, sessionDataProvider, configProvider);
    }

    public static KambiComponent provideKambiComponent(KambiOmegaModule module, String sessionId, KambiSessionDataHolder sessionData, OkHttpClient config) {
        return Preconditions.checkNotNullFromProvides(
                module.provideKambiComponent(sessionId, sessionData, config));
    }
}
