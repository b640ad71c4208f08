/*
 * Composable body that draws one tournament-tree participant item with fixed sample values. It
 * keeps no state, so the shared INSTANCE is reused, wrapped by TournamentTreeSingletons.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.PolyIcon;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;

/* compiled from: TournamentTreeParticipantItem.kt */
public final class Lambda1Content extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final Lambda1Content INSTANCE = new Lambda1Content(2);

    public Lambda1Content() {
        // Arity 2 matches the Composer and changed-flags arguments.
        super(2);
    }

    @ApiMarker
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderItem(@Nullable4 Composer composer, int changed) {
        // When the masked change bits equal 2 (inputs unchanged) and the composer can skip,
        // nothing is drawn.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace start and end are each guarded by the same check, so they stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1076902976, changed, -1, "dk.brarono.games.stats.tournamenttree.ui.ComposableSingletons$TournamentTreeParticipantItemKt.lambda-1.<anonymous> (TournamentTreeParticipantItem.kt:70)");
        }
        ParticipantItems.ParticipantItem(null, null, "L. Marsh", new PolyIcon.Jersey("#FEDB0B", "#ff0404"), composer, 4528, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer p1, Integer p2) {
        // Unboxes the flags and hands them to renderItem.
        renderItem(p1, p2.intValue());
        return Unit.INSTANCE;
    }

    public Lambda1Content(int i) {
        super(i);
    }
}
