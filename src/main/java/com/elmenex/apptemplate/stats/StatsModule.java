/*
 * Hilt module, installed per fragment, that builds the stats screen's configuration objects from
 * singleton repositories and the current Fragment. StatsConfig and TeamGridContentConfig are
 * created anew on each injection. StatsModuleConfig is cached for the fragment's lifetime through
 * @FragmentScoped. Actions from the team grid reach the fragment through FragmentActionHandler,
 * while StatsConfig gets NoOpParcelableHandler, so Parcelables handed to it are ignored.
 */
package com.elmenex.apptemplate.stats;

import androidx.fragment.app.Fragment;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.scopes.FragmentScoped;

import dk.brarono.ComparisonBarsService;
import dk.brarono.FavoritesState;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.NotificationsConfig;
import dk.brarono.Pagination;
import dk.brarono.ReplaceableContainerLookup;
import dk.brarono.SearchConfig;
import dk.brarono.StatsConfig;
import dk.brarono.StatsModuleConfig;
import dk.brarono.StatsRepository;
import dk.brarono.StatsTeamListRepository;
import dk.brarono.TeamGridContentConfig;
import dk.brarono.ToolbarConfig;

@Module
@InstallIn(FragmentComponent.class)
public final class StatsModule {

    @Provides
    @NotNull
    public final StatsConfig provideStatsConfig(@NotNull Fragment fragment, @NotNull StatsRepository statsRepository) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(statsRepository, "statsRepository");
        // The arguments are positional: the repository, then notifications, favorites and search
        // switched off, an external toolbar, the no-op handler, two flags and a container looked
        // up from this fragment. The null slots are left unset.
        return new StatsConfig(statsRepository,
                null,
                NotificationsConfig.Disabled.INSTANCE,
                FavoritesState.Disabled.INSTANCE,
                SearchConfig.Disabled.INSTANCE,
                new ToolbarConfig.ExternalToolbarConfig(),
                NoOpParcelableHandler.instance,
                true,
                false,
                ReplaceableContainerLookup.lookup(fragment),
                null,
                null
        );
    }

    /**
     * Fragment scope gives every consumer in this fragment the same StatsModuleConfig, including
     * the resolver map built in OfferingsModuleResolverModule.
     */
    @FragmentScoped
    @Provides
    @NotNull
    public final StatsModuleConfig provideStatsModuleConfig(@NotNull ComparisonBarsService statsModuleService) {
        Intrinsics.checkNotNullParameter(statsModuleService, "statsModuleService");
        return new StatsModuleConfig(statsModuleService, new Pagination.Enabled(), true);
    }

    @Provides
    @NotNull
    public final TeamGridContentConfig provideTeamGridContentConfig(@NotNull Fragment fragment, @NotNull StatsTeamListRepository statsTeamListRepository) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(statsTeamListRepository, "statsTeamListRepository");
        return new TeamGridContentConfig(statsTeamListRepository,
                new FragmentActionHandler(fragment)
        );
    }
}
