/*
 * Dagger factory that builds a SessionInfoConfig by calling the module's provideSessionInfoConfig
 * with a data source and a currency. get pulls a fresh value from each provider on every call and
 * builds a new config each time, with no caching here. The static provideSessionInfoConfig can be
 * called directly with ready values, and create only wraps the constructor.
 */
package dk.brarono;

import com.elmenex.account.omega.features.SessionInfoModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.entities.Currency;
import dk.brarono.games.gac.provider.omega.statistics.PlayerStatisticsDataSource;
import dk.brarono.games.gac.statistics.session.SessionInfoConfig;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SessionInfoConfigFactory implements Factory<SessionInfoConfig> {
    public final SessionInfoModule module;

    public final Provider<PlayerStatisticsDataSource> dataSourceProvider;

    public final Provider<Currency> currencyProvider;

    public SessionInfoConfigFactory(SessionInfoModule module,
                                    Provider<PlayerStatisticsDataSource> dataSourceProvider,
                                    Provider<Currency> currencyProvider) {
        this.module = module;
        this.dataSourceProvider = dataSourceProvider;
        this.currencyProvider = currencyProvider;
    }

    @Override
    public SessionInfoConfig get() {
        // Providers are read in order, data source first, so a failure there stops the currency
        // provider from being called.
        return provideSessionInfoConfig(module, dataSourceProvider.get(), currencyProvider.get());
    }

    public static SessionInfoConfigFactory create(SessionInfoModule module, Provider<PlayerStatisticsDataSource> dataSourceProvider, Provider<Currency> currencyProvider) {
        return new SessionInfoConfigFactory(module, dataSourceProvider, currencyProvider);
    }

    public static SessionInfoConfig provideSessionInfoConfig(SessionInfoModule instance, PlayerStatisticsDataSource dataSource, Currency currency) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
        // this method never returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideSessionInfoConfig(dataSource, currency));
    }
}
