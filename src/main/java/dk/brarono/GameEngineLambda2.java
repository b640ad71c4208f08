/*
 * Composable body that wraps lambda1 from ComposableSingletons in a TaggedContainer tagged
 * casino_showcase_container; it is stored as lambda2, so invoking lambda2 renders the tagged
 * showcase background.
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

public final class GameEngineLambda2 extends Lambda implements Function2 {
    public static final GameEngineLambda2 INSTANCE = new GameEngineLambda2(2);

    public GameEngineLambda2() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public final void invoke(@Nullable Composer composer, int i) {
        // Same skip rule as GameEngineLambda1: flag bits under mask 11 equal to 2 plus a skipping
        // composer end the group at once.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1916821813, i, -1, "dk.brarono.casinocore.gameengine.engine.ComposableSingletons$GameEngineKt.lambda-2.<anonymous> (GameEngine.kt:279)");
        }
        ComposableSingletons.INSTANCE.getClass();
        // The content lambda is read at call time, after ComposableSingletons has finished its
        // static setup, so it is never the unset field.
        TaggedContainerKt.TaggedContainer("casino_showcase_container", ComposableSingletons.lambda1, composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    public GameEngineLambda2(int i) {
        super(i);
    }
}
