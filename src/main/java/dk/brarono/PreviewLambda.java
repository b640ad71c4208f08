/*
 * Singleton Compose preview body that calls LoadingScreenKt.LoadingScreen with flags 0, wrapped by
 * LoadingScreenSingletons2 under key -1119947662. It takes no receiver, so it is a two-argument
 * function of composer and flags.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;

public final class PreviewLambda extends LambdaBase implements Function2<Composer, Integer, Unit> {
    public static final PreviewLambda INSTANCE;

    static {
        PreviewLambda previewLambda = new PreviewLambda();
        INSTANCE = previewLambda;
    }

    public PreviewLambda() {
        // Arity 2 matches the composer and flags parameters of Function2.
        super(2);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @ApiMarker2
    public final void content(@tY3 Composer composer, int i) {
        // With no receiver the mask is 11 instead of 81; i = 2 skips when the composer allows it,
        // while i = 3 or i = 0 composes the screen.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1119947662, i, -1, "com.examplecorp.designcomponents.info.ComposableSingletons$LoadingScreenKt.lambda-4.<anonymous> (LoadingScreen.kt:45)");
        }
        LoadingScreenKt.LoadingScreen(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Unboxing a null num would throw here.
        content(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public PreviewLambda(int i) {
        super(i);
    }
}
