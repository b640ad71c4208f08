/*
 * Composable body for a fixed TournamentRoundsPair sample: it renders tournamentRoundsPair with
 * hard-coded params for two rounds sharing the same participants, and is wrapped as
 * ComposableSingletons5.composable1 under key -1339948346. invoke unpacks the Composer and change
 * flags and calls Content.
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

public final class TournamentRoundsPairLambda1 extends Lambda implements Function2 {
    public static final TournamentRoundsPairLambda1 INSTANCE = new TournamentRoundsPairLambda1(2);

    public TournamentRoundsPairLambda1() {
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
                ComposerKt.traceEventStart(-1339948346, $changed, -1, "dk.brarono.games.stats.tournamenttree.ui.ComposableSingletons$TournamentRoundsPairKt.lambda-1.<anonymous> (TournamentRoundsPair.kt:231)");
            }

            // The two RoundViewModels differ only in their fifth argument, "AET" in the first and
            // null in the second; the view callback is NoOpViewLambda1, so it does nothing.
            TournamentRoundsPairKt.tournamentRoundsPair(
                    null,
                    new RoundsPair.Params(new RoundViewModel("sagittis", new Participant2("", null, "I. Swiatek", "(1)", false, "2", "3"), new Participant2("", null, "I. Swiatek", "(1)", false, "2", "3"), "Bronze", "AET", null, null),
                            new RoundViewModel("sagittis", new Participant2("", null, "I. Swiatek", "(1)", false, "2", "3"), new Participant2("", null, "I. Swiatek", "(1)", false, "2", "3"), "Bronze", null, null, null), null, new TournamentTreeActionState(false, null, 3, null), ModifierCompanion.INSTANCE, NoOpViewLambda1.INSTANCE, 4, null),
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

    public TournamentRoundsPairLambda1(int i) {
        super(i);
    }
}
