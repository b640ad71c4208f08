package dk.brarono.games.stats.dependencies;

import androidx.annotation.NonNull;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

import dk.brarono.StatsSerializationKt;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionKey;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.danskespil.foundation.annotations.GamesProduct;
import dk.brarono.games.stats.actions.AthleteActionPerformer;
import dk.brarono.games.stats.actions.FavoritesActionPerformer;
import dk.brarono.games.stats.actions.LeagueActionPerformer;
import dk.brarono.games.stats.actions.StatsAction;
import dk.brarono.games.stats.actions.StatsSearchAction;
import dk.brarono.games.stats.actions.TeamActionPerformer;

import kotlinx.serialization.modules.SerializersModule;

/**
 * The stats library's application bindings: its action and content types for the product's
 * serializers (StatsSerializationKt's modules point here: "inject serializers with Hilt instead"),
 * and a performer for each stats action (team, athlete and league details, the favourites
 * search). The checked-in factories StatsTeamActionPerformerFactory and
 * StatsAthleteActionPerformerFactory name two of the provides methods.
 */
@dagger.Module
@InstallIn(SingletonComponent.class)
public final class StatsModule {

    @Provides
    @IntoSet
    @GamesProduct
    @NonNull
    public final SerializersModule provideStatsSerializersModule() {
        return StatsSerializationKt.getAllModule();
    }

    @Provides
    @IntoMap
    @ActionKey(StatsAction.Team.class)
    @NonNull
    public final ActionPerformer<? extends Action> provideStatsTeamActionPerformer() {
        return new TeamActionPerformer();
    }

    @Provides
    @IntoMap
    @ActionKey(StatsAction.Athlete.class)
    @NonNull
    public final ActionPerformer<? extends Action> provideStatsAthleteActionPerformer() {
        return new AthleteActionPerformer();
    }

    @Provides
    @IntoMap
    @ActionKey(StatsAction.League.class)
    @NonNull
    public final ActionPerformer<? extends Action> provideStatsLeagueActionPerformer() {
        return new LeagueActionPerformer();
    }

    @Provides
    @IntoMap
    @ActionKey(StatsSearchAction.Favorites.class)
    @NonNull
    public final ActionPerformer<? extends Action> provideStatsFavoritesActionPerformer() {
        return new FavoritesActionPerformer();
    }
}
