/*
 * Composable body that calls IconWrapperKt2.IconWrapper with a null first argument and
 * LoadingScreenSingletons' lambda1, so the LoadingIconLambda content is nested inside it.
 * LoadingScreenSingletons.lambda2 wraps this instance under key 1490367141.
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

public final class LoadingIndicatorLambda extends Lambda implements Function2 {
    public static final LoadingIndicatorLambda instance = new LoadingIndicatorLambda();

    public LoadingIndicatorLambda() {
        super(2);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void content(@Nullable Composer composer, int i) {
        // 11 is 0b1011. Skipping needs bit 1 set, bits 0 and 3 clear, and a skipping composer. For
        // example, i = 2 can skip, while i = 3 always recomposes.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1490367141, i, -1, "dk.brarono.casinocore.features.common.components.ComposableSingletons$CasinoLoadingScreenKt.lambda-2.<anonymous> (CasinoLoadingScreen.kt:40)");
        }
        // Reading lambda1 triggers LoadingScreenSingletons' static initialiser, which builds
        // lambda1 from LoadingIconLambda.instance.
        IconWrapperKt2.IconWrapper(null, LoadingScreenSingletons.instance.getLambda1(), composer, 48, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public LoadingIndicatorLambda(int arity) {
        super(arity);
    }
}
