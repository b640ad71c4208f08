/*
 * Composable body for a second fixed TournamentRoundsPair sample: the first round has one
 * participant and the second has two, and it is wrapped as ComposableSingletons5.composable2 under
 * key 2087041254. invoke unpacks the Composer and change flags and calls Content.
 */
package dk.brarono;

import dk.brarono.games.stats.tournamenttree.common.RoundsPair;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;

public final class TournamentRoundsPairLambda2 extends Lambda implements Function2 {
    public static final TournamentRoundsPairLambda2 INSTANCE = new TournamentRoundsPairLambda2(2);

    public TournamentRoundsPairLambda2() {
        super(2);
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    @ApiMarker2
    public final void Content(@Nullable4 Composer $composer, int $changed) {
        // Skip the body when nothing changed and the composer allows skipping
        if ((($changed & 11) != 2) || !$composer.getSkipping()) {
            // Tracing calls run only while a trace is in progress; the key matches the one used
            // for the ComposableSingletons5 wrapper.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2087041254, $changed, -1, "dk.brarono.games.stats.tournamenttree.ui.ComposableSingletons$TournamentRoundsPairKt.lambda-2.<anonymous> (TournamentRoundsPair.kt:295)");
            }

            // The first round passes null for its second participant, "AET" in the fourth slot and
            // trailing 4, null arguments; the second round has both participants and nulls
            // elsewhere. NoOpViewLambda2 is the callback, which does nothing.
            TournamentRoundsPairKt.tournamentRoundsPair(
                    null,
                    new RoundsPair.Params(new RoundViewModel("sagittis", new Participant2("", null, "I. Swiatek", "(1)", false, "2", "3"), null, "AET", null, null, null, 4, null),
                            new RoundViewModel("sagittis", new Participant2("", null, "I. Swiatek", "(1)", false, "2", "3"), new Participant2("", null, "I. Swiatek", "(1)", false, "2", "3"), null, null, null, null), null, new TournamentTreeActionState(false, null, 3, null), ModifierCompanion.INSTANCE, NoOpViewLambda2.INSTANCE, 4, null),
                    $composer,
                    64,
                    1
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            // Skipping must still move the composer past this group, or later groups would read
            // the wrong slots.
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The second argument arrives boxed, so any Number is accepted and narrowed with
        // intValue().
        this.Content(((Composer)p1), ((Number)p2).intValue());
        return Unit.INSTANCE;
    }

    public TournamentRoundsPairLambda2(int i) {
        super(i);
    }
}
