/*
 * Composable body with arity 2 that draws IconWrapper around
 * ErrorScreenComposables.errorIconLambda, the 40 dp centered icon from ErrorIconWrapperLambda. It
 * skips when $changed & 0xb is 2 and the composer is skipping, and is itself wrapped as
 * ErrorScreenComposables.errorIconPreviewLambda under key 919861466, which matches its trace
 * event.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;

/* compiled from: CasinoErrorScreen.kt */
public final class ErrorScreenPreviewLambda extends rV2 implements Function2 {
    public static final ErrorScreenPreviewLambda INSTANCE = new ErrorScreenPreviewLambda(2);

    public ErrorScreenPreviewLambda() {
        super(2);
    }

    public ErrorScreenPreviewLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@tY3 Composer $composer, int $changed) {
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(919861466, $changed, -1, "dk.brarono.casinocore.features.common.components.ComposableSingletons$CasinoErrorScreenKt.lambda-2.<anonymous> (CasinoErrorScreen.kt:47)");
            }
            ErrorScreenComposables.INSTANCE.getClass();
            // errorIconLambda is a public non-final static field, so whatever it holds at call
            // time is what IconWrapper receives as its second argument.
            IconWrapperKt.IconWrapper(null, ErrorScreenComposables.errorIconLambda, $composer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
