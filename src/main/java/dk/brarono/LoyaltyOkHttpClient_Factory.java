/*
 * Produces the OkHttpClient for loyalty calls. It passes a resolved environment, app identifier
 * source, session holder and client builder to the module's provideLoyaltyOkHttpClient. The
 * providers are queried in that order on every get, and the module instance given at construction
 * is reused for each call.
 */
package dk.brarono;

import com.elmenex.bwcommon.features.loyalty.LoyaltyApiModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.loginflow.SessionDataHolder;
import dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyEnvironment;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * The scope metadata names javax.inject.Singleton, and the qualifier metadata names the
 * legacy-client and user-session qualifiers. This factory keeps no client itself: each get calls
 * the module again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata(value={"dk.brarono.games.loyalty.config.di.LoyaltyLegacyHttpClient", "dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient.RequiresUserSession"})
@DaggerGenerated
public final class LoyaltyOkHttpClient_Factory
implements Factory<OkHttpClient> {
    public final LoyaltyApiModule module;
    public final Provider<LoyaltyEnvironment> environmentProvider;
    public final Provider<AppIdentifierSource> configProvider;
    public final Provider<SessionDataHolder<?>> sessionHolderProvider;
    public final Provider<OkHttpClient.Builder> builderProvider;

    public LoyaltyOkHttpClient_Factory(LoyaltyApiModule module, Provider<LoyaltyEnvironment> provider, Provider<AppIdentifierSource> provider2, Provider<SessionDataHolder<?>> provider3, Provider<OkHttpClient.Builder> provider4) {
        this.module = module;
        this.environmentProvider = provider;
        this.configProvider = provider2;
        this.sessionHolderProvider = provider3;
        this.builderProvider = provider4;
    }

    @Override
    public OkHttpClient get() {
        return LoyaltyOkHttpClient_Factory.provideLoyaltyOkHttpClient(this.module, this.environmentProvider.get(), this.configProvider.get(), this.sessionHolderProvider.get(), this.builderProvider.get());
    }

    public static LoyaltyOkHttpClient_Factory create(LoyaltyApiModule module, Provider<LoyaltyEnvironment> provider, Provider<AppIdentifierSource> provider2, Provider<SessionDataHolder<?>> provider3, Provider<OkHttpClient.Builder> provider4) {
        // Only wraps the constructor, so the same module and providers back every client this
        // factory produces.
        return new LoyaltyOkHttpClient_Factory(module, provider, provider2, provider3, provider4);
    }

    public static OkHttpClient provideLoyaltyOkHttpClient(LoyaltyApiModule instance, LoyaltyEnvironment environment, AppIdentifierSource config, SessionDataHolder<?> sessionHolder, OkHttpClient.Builder builder) {
        // A null client from the module makes checkNotNullFromProvides throw a
        // NullPointerException; any other client is returned unchanged.
        return Preconditions.checkNotNullFromProvides(instance.provideLoyaltyOkHttpClient(environment, config, sessionHolder, builder));
    }
}
