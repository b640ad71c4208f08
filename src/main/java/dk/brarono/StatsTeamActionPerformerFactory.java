/*
 * Dagger factory that supplies an ActionPerformer from StatsModule. get and getPerformer both go
 * through the static provide method, which asks the module on every call, so nothing is cached
 * here. checkNotNullFromProvides throws if the module returns null.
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
@QualifierMetadata
@ScopeMetadata
public final class StatsTeamActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
    public final StatsModule module;

    public StatsTeamActionPerformerFactory(StatsModule statsModule) {
        this.module = statsModule;
    }

    public ActionPerformer<? extends Action> getPerformer() {
        return provideStatsTeamActionPerformer(this.module);
    }

    @Override
    public ActionPerformer<? extends Action> get() {
        return provideStatsTeamActionPerformer(this.module);
    }

    /**
     * Static entry point for wiring code; it only wraps the module in a new factory.
     */
    public static StatsTeamActionPerformerFactory create(StatsModule statsModule) {
        return new StatsTeamActionPerformerFactory(statsModule);
    }

    public static ActionPerformer<? extends Action> provideStatsTeamActionPerformer(StatsModule statsModule) {
        // The check turns a null from the module into an immediate exception instead of handing
        // null to consumers.
        return Preconditions.checkNotNullFromProvides(statsModule.provideStatsTeamActionPerformer());
    }
}
