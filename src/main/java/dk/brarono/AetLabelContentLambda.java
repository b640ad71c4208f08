/*
 * Composable content that emits one LabelText with the text "AET". TournamentTreeLabelSingletons
 * wraps the shared INSTANCE into a composable lambda under the same key that the trace call below
 * uses.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;

public final class AetLabelContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        @NotNull
        public static final AetLabelContentLambda INSTANCE = new AetLabelContentLambda();

        /**
         * Arity 2 matches Function2: a Composer and an int of change flags.
         */
        public AetLabelContentLambda() {
            super(2);
        }

        @ApiMarker2
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void content(@Nullable4 Composer composer, int i) {
            // When the masked change flags equal 2 and the composer allows skipping, the whole
            // group is skipped and no label is emitted.
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            // Trace start and end are each guarded by the same check, so they stay paired while
            // tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1166064470, i, -1, "dk.brarono.games.stats.tournamenttree.ui.ComposableSingletons$TournamentTreeLabelKt.lambda-1.<anonymous> (TournamentTreeLabel.kt:35)");
            }
            LabelTextKt.LabelText(null, "AET", composer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override // kotlin.jvm.functions.Function2
        public Unit invoke(Composer composer, Integer num) {
            // Unboxing num means a null Integer throws NullPointerException.
            content(composer, num.intValue());
            return Unit.INSTANCE;
        }
    }
