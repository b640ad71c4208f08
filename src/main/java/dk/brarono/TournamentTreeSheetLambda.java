/*
 * Composable function object that renders TournamentTreeSheetEventsList with a scope block that
 * adds nothing. Compose calls it through invoke with a composer and change flags, and the body is
 * skipped when the flags allow it and the composer is skipping.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;

/* compiled from: TournamentTreeSheetEventsList.kt */
public final class TournamentTreeSheetLambda extends Lambda implements Function2 {
    public static final TournamentTreeSheetLambda INSTANCE = new TournamentTreeSheetLambda(2);

    public TournamentTreeSheetLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object $composer, Object $changed) {
        // The change flags arrive boxed and are unboxed through Number before the typed call.
        composeContent((Composer) $composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void composeContent(@Nullable Composer $composer, int $changed) {
        // The body runs unless the flags masked by 11 equal 2 and the composer reports skipping;
        // otherwise skipToGroupEnd moves past this group without re-rendering it.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-807615786, $changed, -1, "dk.brarono.games.stats.tournamenttree.ui.ComposableSingletons$TournamentTreeSheetEventsListKt.lambda-1.<anonymous> (TournamentTreeSheetEventsList.kt:42)");
            }
            // The no-op lambda leaves the events list with no content from its scope.
            TournamentTreeSheetEventsListKt.TournamentTreeSheetEventsList(TournamentTreeSheetNoOpLambda.INSTANCE, $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }

    public TournamentTreeSheetLambda(int i) {
        super(i);
    }
}
