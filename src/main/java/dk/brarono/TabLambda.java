/*
 * The composable body for a single "Promotions" tab: invoke unboxes the change flags and calls
 * Content, which draws TabKt.Tab with EmptyLambda.INSTANCE as its action, or skips when Compose
 * allows it.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import dk.brarono.games.gac.tabbedcontent.TabKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;

public final class TabLambda extends rV2 implements Function2 {
    public static final TabLambda INSTANCE = new TabLambda(2);

    public TabLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object i) {
        Content((Composer) composer, ((Number) i).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@tY3 Composer $composer, int $changed) {
        // When the flag test shows nothing changed and the composer is skipping, control goes to
        // skipToGroupEnd and nothing is drawn.
        if ((($changed & 11) != 2 || !$composer.getSkipping())) {
            // Trace start and end events are emitted only while a trace is in progress, and they
            // bracket the Tab call.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1007524070, $changed, -1, "dk.brarono.games.bonusesandpromotions.ui.components.ComposableSingletons$TabKt.lambda-1.<anonymous> (Tab.kt:47)");
            }
            TabKt.Tab(null, "Promotions", false, EmptyLambda.INSTANCE, $composer, 3504, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        $composer.skipToGroupEnd();
    }

    public TabLambda(int i) {
        super(i);
    }
}
