/*
 * Composable body that draws the showcase_background drawable through BackgroundImage, using a
 * modifier built from the theme's background style; ComposableSingletons wraps its single INSTANCE
 * as lambda1.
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

public final class GameEngineLambda1 extends Lambda implements Function2 {
    public static final GameEngineLambda1 INSTANCE = new GameEngineLambda1(2);

    public GameEngineLambda1() {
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
        // The whole group is skipped when the flag bits under mask 11 equal 2 and the composer
        // reports it may skip, so the body is not run again.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Trace events open and close only while a trace is running, so the begin and end calls
        // always pair up.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1504338470, i, -1, "dk.brarono.casinocore.gameengine.engine.ComposableSingletons$GameEngineKt.lambda-1.<anonymous> (GameEngine.kt:280)");
        }
        BackgroundImageKt.BackgroundImage(androidx.compose.foundation.a.d(androidx.compose.ui.Modifier.Companion, AppTheme.INSTANCE.getStyle(composer, AppTheme.$stable).background, null, 2, null), PainterResources.painterResource(dk.brarono.casinocore.R.drawable.showcase_background, composer, 0), composer, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    public GameEngineLambda1(int i) {
        super(i);
    }
}
