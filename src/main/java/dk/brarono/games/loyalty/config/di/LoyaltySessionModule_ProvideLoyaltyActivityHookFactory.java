/*
 * Builds the loyalty ActivityHook by resolving seven inputs from their providers and handing them
 * to LoyaltySessionModule, which constructs the hook. The factory only stores the module and the
 * providers and caches nothing, so every get() resolves all inputs again and asks the module for a
 * new hook. The qualifier metadata records the user-session qualifier used on the providing
 * method's inputs.
 */
package dk.brarono.games.loyalty.config.di;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.danskespil.foundation.hooks.ActivityHook;
import dk.brarono.games.loyalty.config.CurrencyFormatter;
import dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyEnvironment;
import dk.brarono.games.loyalty.loyaltyinterface.config.LoyaltyGlueConfig;
import dk.brarono.AppIdentifierSource;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient.RequiresUserSession")
@ScopeMetadata
public final class LoyaltySessionModule_ProvideLoyaltyActivityHookFactory implements Factory<ActivityHook> {
    /**
     * The fields hold providers rather than values, so inputs are resolved at get() time, not when
     * the factory is created.
     */
    public final Provider<Application> application;
    public final Provider<AppIdentifierSource> appIdentifierSource;
    public final Provider<CurrencyFormatter> currencyFormatter;
    public final Provider<LoyaltyEnvironment> environment;
    public final Provider<LoyaltyGlueConfig> glueConfig;
    public final Provider<OkHttpClient> httpClient;
    public final LoyaltySessionModule module;
    public final Provider<OddsFormat> oddsFormat;

    /**
     * The module method expects the constructor's parameter order, not the field order, and
     * create() passes its arguments in this same order.
     */
    public LoyaltySessionModule_ProvideLoyaltyActivityHookFactory(LoyaltySessionModule module, Provider<Application> application, Provider<AppIdentifierSource> appIdentifierSource, Provider<OkHttpClient> httpClient, Provider<LoyaltyEnvironment> environment, Provider<CurrencyFormatter> currencyFormatter, Provider<OddsFormat> oddsFormat, Provider<LoyaltyGlueConfig> glueConfig) {
        this.module = module;
        this.application = application;
        this.appIdentifierSource = appIdentifierSource;
        this.httpClient = httpClient;
        this.environment = environment;
        this.currencyFormatter = currencyFormatter;
        this.oddsFormat = oddsFormat;
        this.glueConfig = glueConfig;
    }

    public static LoyaltySessionModule_ProvideLoyaltyActivityHookFactory create(LoyaltySessionModule module, Provider<Application> application, Provider<AppIdentifierSource> appIdentifierSource, Provider<OkHttpClient> httpClient, Provider<LoyaltyEnvironment> environment, Provider<CurrencyFormatter> currencyFormatter, Provider<OddsFormat> oddsFormat, Provider<LoyaltyGlueConfig> glueConfig) {
        return new LoyaltySessionModule_ProvideLoyaltyActivityHookFactory(module, application, appIdentifierSource, httpClient, environment, currencyFormatter, oddsFormat, glueConfig);
    }

    /**
     * Usable without a factory instance. A null hook from the module fails with a
     * NullPointerException rather than reaching the graph.
     */
    public static ActivityHook provideLoyaltyActivityHook(LoyaltySessionModule instance, Application application, AppIdentifierSource appIdentifierSource, OkHttpClient httpClient, LoyaltyEnvironment environment, CurrencyFormatter currencyFormatter, OddsFormat oddsFormat, LoyaltyGlueConfig glueConfig) {
        return Preconditions.checkNotNullFromProvides(instance.provideLoyaltyActivityHook(application, appIdentifierSource, httpClient, environment, currencyFormatter, oddsFormat, glueConfig));
    }

    @Override // javax.inject.Provider
    public ActivityHook get() {
        // Providers are called left to right in argument order, so if one throws, the later ones
        // are never resolved.
        return provideLoyaltyActivityHook(this.module, this.application.get(), this.appIdentifierSource.get(), this.httpClient.get(), this.environment.get(), this.currencyFormatter.get(), this.oddsFormat.get(), this.glueConfig.get());
    }
}
