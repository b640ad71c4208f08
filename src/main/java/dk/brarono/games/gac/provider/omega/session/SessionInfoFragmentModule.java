/*
 * Hilt module for the fragment component that builds two data sources from the OmegaIPS-qualified
 * base URL and OkHttpClient. The player statistics source also needs the user session holder.
 * Dagger reaches these methods through the matching factory classes in this package.
 */
package dk.brarono.games.gac.provider.omega.session;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.scopes.FragmentScoped;

import kotlin.time.DurationKt;
import okhttp3.OkHttpClient;
import org.jetbrains.annotations.NotNull;
import kotlin.time.DurationUnit;
import dk.brarono.games.gac.compliance.session.SessionTimeDataSource;
import dk.brarono.games.gac.compliance.session.SessionTimeRepository;
import dk.brarono.games.gac.provider.omega.config.OmegaIPSModule;
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder;
import dk.brarono.games.gac.provider.omega.statistics.PlayerStatisticsDataSource;
import dk.brarono.games.gac.provider.omega.statistics.PlayerStatisticsRepository;

@Module
@InstallIn(FragmentComponent.class)
public final class SessionInfoFragmentModule {

    /**
     * Unscoped, so every injection builds a new PlayerStatisticsRepository. It receives the
     * holder's authentication state rather than the holder itself.
     */
    @Provides
    public final @NotNull PlayerStatisticsDataSource providePlayerStatisticsDataSource(
        final @NotNull OmegaUserSessionHolder userSessionHolder,
        final @NotNull @OmegaIPSModule.OmegaIPS String baseUrl,
        final @NotNull @OmegaIPSModule.OmegaIPS OkHttpClient okHttpClient
    ) {
        return new PlayerStatisticsRepository(baseUrl, okHttpClient, userSessionHolder.getAuthenticationState());
    }

    /**
     * FragmentScoped, so all injections within one fragment share a single session-time source.
     */
    @Provides
    @FragmentScoped
    public final @NotNull SessionTimeDataSource provideSessionTimeRepository(
        final @NotNull @OmegaIPSModule.OmegaIPS String baseUrl,
        final @NotNull @OmegaIPSModule.OmegaIPS OkHttpClient okHttpClient
    ) {
        // Passes 10000 seconds, that is 2 h 46 min 40 s.
        return SessionTimeRepositoryFactory.create(
            baseUrl,
            okHttpClient,
            DurationKt.toDuration(10000, DurationUnit.SECONDS)
        );
    }
}
