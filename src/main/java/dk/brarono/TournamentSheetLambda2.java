/*
 * Composable body that draws the tournament tree sheet for a fixed sample event whose time
 * argument is null. It uses an expanded sheet state and a remembered action state. It skips when
 * unchanged, traces when tracing is active, and is reached through invoke, which casts the
 * Function2 arguments and returns Unit.
 */
package dk.brarono;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.material3.SheetState;

@SourceDebugExtension("SMAP\nTournamentTreeSheetEventsItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TournamentTreeSheetEventsItem.kt\ndk/shape/games/stats/tournamenttree/ui/ComposableSingletons$TournamentTreeSheetEventsItemKt$lambda-2$1\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,192:1\n1225#2,6:193\n*S KotlinDebug\n*F\n+ 1 TournamentTreeSheetEventsItem.kt\ndk/shape/games/stats/tournamenttree/ui/ComposableSingletons$TournamentTreeSheetEventsItemKt$lambda-2$1\n*L\n161#1:193,6\n*E\n")
public final class TournamentSheetLambda2 extends Lambda implements Function2 {
    /**
     * ComposableSingletons7 wraps this arity-2 singleton in its lambda2.
     */
    public static final TournamentSheetLambda2 INSTANCE = new TournamentSheetLambda2(2);

    public TournamentSheetLambda2() {
        super(2);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@Nullable Composer $composer, int $changed) {
        // The body is skipped only when both hold: the changed flags equal 2 under mask 11, and
        // the composer can skip.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(143261730, $changed, -1, "dk.brarono.games.stats.tournamenttree.ui.ComposableSingletons$TournamentTreeSheetEventsItemKt.lambda-2.<anonymous> (TournamentTreeSheetEventsItem.kt:156)");
        }
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        SheetState sheetState = SheetStateDefaults.rememberSheetState(androidx.compose.material3.SheetValue.Expanded, null, false, $composer, 6, 6);
        $composer.C(858432859);
        // The action state is created only on the first composition, when the slot still holds the
        // Empty sentinel. After that the stored object is reused.
        Object it = $composer.rememberedValue();
        if (it == Composer.Companion.getEmpty()) {
            it = SnapshotStateKt.mutableStateOf$default(new TournamentTreeActionState(false, null, 3, null), null, 2, null);
            $composer.updateRememberedValue(it);
        }
        MutableState actionState$delegate = (MutableState) it;
        $composer.x();
        // The null second argument to RoundEventViewModel is the one difference in the event data
        // from the first sheet lambda, which passes a created time value in that place.
        TournamentTreeSheetEventsItemKt.TournamentTreeSheet(modifier, null, new RoundEventViewModel("fringilla", null, new Participant2("", null, "I. Swiatek", "(1)", false, "30", null), new Participant2("", null, "I. Swiatek", "(1)", false, "30", null), "AET", null, 1, 2), sheetState, actionState$delegate, $composer, 25142, 0);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public TournamentSheetLambda2(int arity) {
        super(arity);
    }
}
