/*
 * Dagger factory for the limit controller binding. It holds providers for the data source, remote
 * config and currency. On get() it resolves each provider and passes the values to the module
 * method. The ScopeMetadata value records the binding's Singleton scope, but this class caches
 * nothing itself, so each direct get() builds a new controller.
 */
package dk.brarono.games.gac.provider.omega.limits.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.entities.Currency;
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig;
import dk.brarono.games.gac.provider.omega.limits.data.LimitsDataSource;
import dk.brarono.games.gac.userlimits.v2.model.ProviderLimitController;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class OmegaLimitModule_ProvideLimitControllerFactory implements Factory<ProviderLimitController> {
    private final Provider<AccountOmegaRemoteConfig> accountOmegaRemoteConfigProvider;
    private final Provider<Currency> currencyProvider;
    private final Provider<LimitsDataSource> dataSourceProvider;
    /**
     * Module instance whose provideLimitController method performs the actual construction.
     */
    private final OmegaLimitModule module;

    public OmegaLimitModule_ProvideLimitControllerFactory(OmegaLimitModule module, Provider<LimitsDataSource> dataSourceProvider, Provider<AccountOmegaRemoteConfig> accountOmegaRemoteConfigProvider, Provider<Currency> currencyProvider) {
        this.module = module;
        this.dataSourceProvider = dataSourceProvider;
        this.accountOmegaRemoteConfigProvider = accountOmegaRemoteConfigProvider;
        this.currencyProvider = currencyProvider;
    }

    @Override // javax.inject.Provider
    public ProviderLimitController get() {
        // Arguments are passed in the module method's parameter order: data source, then config,
        // then currency.
        return provideLimitController(this.module, this.dataSourceProvider.get(), this.accountOmegaRemoteConfigProvider.get(), this.currencyProvider.get());
    }

    /**
     * Static construction path that only stores the module and providers without resolving any of
     * them.
     */
    public static OmegaLimitModule_ProvideLimitControllerFactory create(OmegaLimitModule module, Provider<LimitsDataSource> dataSourceProvider, Provider<AccountOmegaRemoteConfig> accountOmegaRemoteConfigProvider, Provider<Currency> currencyProvider) {
        return new OmegaLimitModule_ProvideLimitControllerFactory(module, dataSourceProvider, accountOmegaRemoteConfigProvider, currencyProvider);
    }

    public static ProviderLimitController provideLimitController(OmegaLimitModule instance, LimitsDataSource dataSource, AccountOmegaRemoteConfig accountOmegaRemoteConfig, Currency currency) {
        // Throws a NullPointerException if the module method returns null, so a null controller
        // never reaches an injection site.
        return Preconditions.checkNotNullFromProvides(instance.provideLimitController(dataSource, accountOmegaRemoteConfig, currency));
    }
}
