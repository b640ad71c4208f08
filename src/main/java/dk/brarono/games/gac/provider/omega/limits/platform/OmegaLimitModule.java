/*
 * Binds the app-wide limit objects in the singleton Hilt component. It provides a limits data
 * source built from injected dependencies, and an OmegaLimitController that combines that data
 * source with the remote config and currency. Both bindings are Singleton, so the controller and
 * the repository are each created once and shared. The controller receives the very data source
 * instance that provideLimitsDataSource returns.
 */
package dk.brarono.games.gac.provider.omega.limits.platform;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.danskespil.foundation.entities.Currency;
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig;
import dk.brarono.games.gac.provider.omega.limits.LimitsDependencies;
import dk.brarono.games.gac.provider.omega.limits.data.LimitsDataSource;
import dk.brarono.games.gac.provider.omega.limits.data.LimitsRepository;
import dk.brarono.games.gac.userlimits.v2.model.ProviderLimitController;

import javax.inject.Singleton;

@Module
@InstallIn({SingletonComponent.class})
public final class OmegaLimitModule {
    @Provides
    @Singleton
    @NotNull
    public final ProviderLimitController provideLimitController(@NotNull LimitsDataSource dataSource, @NotNull AccountOmegaRemoteConfig accountOmegaRemoteConfig, @NotNull Currency currency) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        Intrinsics.checkNotNullParameter(accountOmegaRemoteConfig, "accountOmegaRemoteConfig");
        Intrinsics.checkNotNullParameter(currency, "currency");
        // The controller is exposed as the ProviderLimitController interface, which is the type
        // the fragment module injects to build its content resolver.
        return new OmegaLimitController(dataSource, accountOmegaRemoteConfig, currency);
    }

    @Provides
    @Singleton
    @NotNull
    public final LimitsDataSource provideLimitsDataSource(@NotNull LimitsDependencies dependencies) {
        Intrinsics.checkNotNullParameter(dependencies, "dependencies");
        // Unpacks the base URL, HTTP client and auth state flow from LimitsDependencies, so the
        // repository depends on just those three values and not on the whole dependencies object.
        return new LimitsRepository(dependencies.getBaseUrl(), dependencies.getOkHttpClient(), dependencies.getAuthStateFlow());
    }
}
