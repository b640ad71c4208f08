/*
 * Maps a sportsbook Outcome and its Runner to a RunnerOutcomeViewModel2. The result holds the
 * outcome id, details built by RunnerOutcomeDetailsKt.toDetails, and an odds view model with the
 * current odds, the odds update, the selection flag and a combined suspended flag.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.OddsUpdate;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Runner;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class OutcomeMapperKt2 {
    @NotNull
    public static final RunnerOutcomeViewModel2 toOutcomeModel(@NotNull Outcome outcome, @NotNull Runner runner, boolean suspendedOverride, boolean selected) {
        Intrinsics.checkNotNullParameter(outcome, "<this>");
        Intrinsics.checkNotNullParameter(runner, "runner");

        String outcomeId = outcome.getId();
        RunnerOutcomeDetailsViewModel2 details = RunnerOutcomeDetailsKt.toDetails(outcome, runner);
        String outcomeId2 = outcome.getId();
        Odds currentOdds = outcome.getOdds();
        OddsUpdate oddsUpdate = outcome.getOddsUpdate();
        boolean suspended = outcome.getSuspended();
        // suspendedOverride can only add suspension, never clear it. An outcome that is suspended
        // stays suspended even when the override is false.
        boolean isSuspended = suspended || suspendedOverride;

        return new RunnerOutcomeViewModel2(outcomeId, details, new OutcomeOddsViewModel(outcomeId2, currentOdds, oddsUpdate, isSuspended, selected));
    }
}
