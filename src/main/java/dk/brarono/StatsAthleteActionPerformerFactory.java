/*
 * Supplies the stats athlete action performer for dependency injection by asking the stored
 * StatsModule on every call, with no caching here; a null from the module makes
 * Preconditions.checkNotNullFromProvides throw.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.games.stats.dependencies.StatsModule;

@DaggerGenerated
@QualifierMetadata({})
@ScopeMetadata
public final class StatsAthleteActionPerformerFactory implements Factory {
    public final StatsModule module;

    public StatsAthleteActionPerformerFactory(StatsModule statsModule) {
        this.module = statsModule;
    }

    public static StatsAthleteActionPerformerFactory create(StatsModule statsModule) {
        return new StatsAthleteActionPerformerFactory(statsModule);
    }

    public static ActionPerformer<? extends Action> providePerformer(StatsModule statsModule) {
        return Preconditions.checkNotNullFromProvides(statsModule.provideStatsAthleteActionPerformer());
    }

    // Same result as get, typed as an ActionPerformer instead of Object.
    public ActionPerformer<? extends Action> getPerformer() {
        return providePerformer(this.module);
    }

    @Override
    public Object get() {
        return providePerformer(this.module);
    }
}
