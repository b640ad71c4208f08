/*
 * Provides, per fragment, the session-info config, which wraps a repository built from the
 * player-statistics data source and the injected currency.
 */
package com.elmenex.account.omega.features;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.danskespil.foundation.entities.Currency;
import dk.brarono.games.gac.provider.omega.statistics.PlayerStatisticsDataSource;
import dk.brarono.games.gac.provider.omega.statistics.SessionInfoRepository;
import dk.brarono.games.gac.statistics.session.SessionInfoConfig;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class SessionInfoModule {
    @Provides
    @NotNull
    public final SessionInfoConfig provideSessionInfoConfig(
            @NotNull PlayerStatisticsDataSource dataSource, @NotNull Currency currency) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        Intrinsics.checkNotNullParameter(currency, "currency");
        // A new repository and config are built on each injection. The currency is the one bound
        // in the graph when injection happens.
        return new SessionInfoConfig(new SessionInfoRepository(dataSource, currency));
    }
}
