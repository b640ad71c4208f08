/*
 * A two-argument Kotlin function object that draws GamesKillSwitch with its first four arguments
 * left null. The untyped invoke unboxes the composer and the change flags and forwards them to the
 * typed render method. That method can skip the group, traces when tracing is on, and otherwise
 * draws.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;

public final class KillSwitchContentLambda extends Lambda implements Function2 {
    public static final KillSwitchContentLambda INSTANCE = new KillSwitchContentLambda();

    public KillSwitchContentLambda() {
        // Arity 2 matches the (Composer, Integer) shape of invoke.
        super(2);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @ApiMarker
    public final void invoke$RenderContent(@Nullable Composer composer, int i) {
        // Nothing changed and skipping is allowed: skip this group
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Start and end use the same check around the drawing call; key -592922779 matches lambda2
        // in KillSwitchComposableSingletons.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-592922779, i, -1, "dk.brarono.games.killswitch.ComposableSingletons$GamesKillSwitchKt.lambda-2.<anonymous> (GamesKillSwitch.kt:97)");
        }
        GamesKillSwitchKt.GamesKillSwitch(null, null, null, null, composer, 0, 15);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A second argument that is not a Number throws ClassCastException; the result is always
        // Unit.
        invoke$RenderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public KillSwitchContentLambda(int i) {
        super(i);
    }
}
