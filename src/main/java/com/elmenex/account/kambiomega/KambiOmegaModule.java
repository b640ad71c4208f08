/*
 * Supplies the app-wide sportsbook component through Hilt. It builds the component from three
 * inputs: the login URL bound to the "sportsbook_login" data source, a session-data holder, and
 * the HTTP client qualified as requiring a user session. Because the module is installed in the
 * singleton component, all three inputs come from the app-wide graph.
 */
package com.elmenex.account.kambiomega;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.danskespil.foundation.networkingresolver.DataSource;
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient;
import dk.brarono.games.gac.provider.kambi.KambiComponent;
import dk.brarono.games.gac.provider.kambi.KambiComponentImpl;
import dk.brarono.games.gac.provider.kambi.KambiSessionDataHolder;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class KambiOmegaModule {
    @Provides
    @NotNull
    public final KambiComponent provideKambiComponent(
            @DataSource(dataSourceId = "sportsbook_login") @NotNull String sportsbookLoginUrl,
            @NotNull KambiSessionDataHolder kambiSessionDataHolder,
            @GamesHttpClient.RequiresUserSession @NotNull OkHttpClient okHttpClient) {
        // Each check fails fast with an exception naming the parameter, before any object is
        // constructed.
        Intrinsics.checkNotNullParameter(sportsbookLoginUrl, "sportsbookLoginUrl");
        Intrinsics.checkNotNullParameter(kambiSessionDataHolder, "kambiSessionDataHolder");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        // The first argument is the fixed string "US". The order differs from this method's
        // parameters: the HTTP client is passed before the session holder.
        return new KambiComponentImpl("US", sportsbookLoginUrl, okHttpClient, kambiSessionDataHolder);
    }
}
