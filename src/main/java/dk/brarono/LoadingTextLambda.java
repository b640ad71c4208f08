/*
 * Composable body that calls CasinoLoadingScreenKt.CasinoLoadingScreen with a null first argument
 * and a fixed loading message. LoadingScreenSingletons.lambda3 wraps the shared instance under key
 * -1166224826.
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

public final class LoadingTextLambda extends Lambda implements Function2 {
    public static final LoadingTextLambda instance = new LoadingTextLambda();

    public LoadingTextLambda() {
        super(2);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@Nullable Composer composer, int i) {
        // With mask 11 (0b1011), i = 2 can skip when the composer is skipping, while i = 3 or i =
        // 10 always runs the body.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The trace opened here is closed by traceEventEnd after the call, and only when tracing
        // is in progress.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1166224826, i, -1, "dk.brarono.casinocore.features.common.components.ComposableSingletons$CasinoLoadingScreenKt.lambda-3.<anonymous> (CasinoLoadingScreen.kt:65)");
        }
        CasinoLoadingScreenKt.CasinoLoadingScreen(null, "Loading everything, everywhere, all at once", composer, 48, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Casts the composer and unboxes the Number mask before delegating, then returns Unit as
        // Function2 requires.
        content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public LoadingTextLambda(int arity) {
        super(arity);
    }
}
