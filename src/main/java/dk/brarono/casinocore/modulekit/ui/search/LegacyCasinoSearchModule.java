/*
 * Hilt module in the fragment component that supplies SearchApiDependencies. It builds them from
 * the base URL bound to the "casino_games" data source and the OkHttpClient qualified as requiring
 * a user session.
 */
package dk.brarono.casinocore.modulekit.ui.search;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.SearchApiDependencies;
import androidx.compose.runtime.internal.StabilityInferred;
import dk.brarono.danskespil.foundation.networkingresolver.DataSource;
import dk.brarono.danskespil.foundation.networkingresolver.GamesHttpClient;

@dagger.Module
@InstallIn({FragmentComponent.class})
@StabilityInferred(parameters = 0)
public final class LegacyCasinoSearchModule {
    public static final int $stable = 0;

    @Provides
    @NotNull
    public final SearchApiDependencies provideSearchAPIDependencies(@DataSource(dataSourceId = "casino_games") @NotNull String casinoUrl, @GamesHttpClient.RequiresUserSession @NotNull OkHttpClient httpClient) {
        Intrinsics.checkNotNullParameter(casinoUrl, "casinoUrl");
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        return new SearchApiDependencies(casinoUrl, httpClient);
    }
}
