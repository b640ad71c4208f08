/*
 * Dagger module in the app-wide singleton component that builds the limits screen config from a
 * currency and a provider limit controller.
 */
package dk.brarono.games.gac.provider.omega.limits;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.danskespil.foundation.entities.Currency;
import dk.brarono.games.gac.userlimits.v2.LimitsScreenConfig;
import dk.brarono.games.gac.userlimits.v2.model.ProviderLimitController;
import org.jetbrains.annotations.NotNull;

import javax.inject.Singleton;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class LimitsModule {
    
    @Provides
    @Singleton
    public final @NotNull LimitsScreenConfig provideLimitsConfig(@NotNull Currency currency, @NotNull ProviderLimitController providerLimitController) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(providerLimitController, "providerLimitController");
        return new LimitsScreenConfig(currency, providerLimitController, null);
    }
}
