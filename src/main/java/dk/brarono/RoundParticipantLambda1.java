/*
 * A Compose lambda singleton that renders one TournamentTreeRoundParticipant from fixed sample
 * values: no icon and a long repeated name. invoke unboxes the Composer and the changed flags and
 * calls renderContent. renderContent skips when Compose reports nothing changed and wraps the call
 * in trace events while tracing is on.
 */
package dk.brarono;

import dk.brarono.games.stats.tournamenttree.model.RoundParticipant;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;

public final class RoundParticipantLambda1 extends Lambda implements Function2 {

    /**
     * The shared instance that ComposableSingletons6 wraps once under key -1047481346.
     */
    public static final RoundParticipantLambda1 instance = new RoundParticipantLambda1(2);

    public RoundParticipantLambda1() {
        super(2);
    }

    @ApiMarker2
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderContent(@Nullable4 Composer composer, int i) {
        // When the changed bits masked by 11 equal 2 and the composer is skipping, nothing has
        // changed and the group is skipped. Example: i = 2 passes the mask test, and i = 3 does
        // not.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Both trace calls sit behind ComposerKt.isTraceInProgress(), keeping the p0 start and the o0 end under
        // one check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1047481346, i, -1, "dk.brarono.games.stats.tournamenttree.ui.ComposableSingletons$TournamentTreeRoundParticipantKt.lambda-1.<anonymous> (TournamentTreeRoundParticipant.kt:69)");
        }
        TournamentTreeRoundParticipantKt.TournamentTreeRoundParticipant(null, new RoundParticipant("", null, "I-Queue That Task, I-Queue That Task, I-Queue That Task, I-Queue That Task", "(1)", null, "1", "2"), composer, 64, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Compose passes the changed flags boxed, so intValue unboxes them before the call.
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public RoundParticipantLambda1(int arity) {
        super(arity);
    }
}
