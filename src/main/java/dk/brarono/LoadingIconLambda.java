/*
 * Composable body that calls ProgressIndicators.circular with a 40 dp modifier and the app theme's
 * content and track colors, inside an icon wrapper box scope. LoadingScreenSingletons.lambda1
 * wraps the shared instance under key -2143818948, the same key this body traces with. invoke
 * adapts the generic Function3 call to renderContent.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;

@SourceDebugExtension({"SMAP\nCasinoLoadingScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CasinoLoadingScreen.kt\ndk/shape/casinocore/features/common/components/ComposableSingletons$CasinoLoadingScreenKt$lambda-1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,71:1\n149#2:72\n149#2:73\n*S KotlinDebug\n*F\n+ 1 CasinoLoadingScreen.kt\ndk/shape/casinocore/features/common/components/ComposableSingletons$CasinoLoadingScreenKt$lambda-1$1\n*L\n43#1:72\n46#1:73\n*E\n"})
public final class LoadingIconLambda extends Lambda implements Function3 {
    // Stateless shared instance, so one object serves every composition that uses lambda1.
    public static final LoadingIconLambda instance = new LoadingIconLambda();

    // Arity 3 matches the three arguments invoke accepts.
    public LoadingIconLambda() {
        super(3);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderContent(@NotNull BoxScope iconWrapperScope, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter(iconWrapperScope, "$this$IconWrapper");
        // 81 is 0b1010001. The group is skipped only when bit 4 is set, bits 0 and 6 are clear,
        // and the composer is skipping. For example, i = 16 can skip, while i = 17 always runs
        // because bit 0 is set.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // traceEventStart here is paired with traceEventEnd at the end. The early return comes
        // before the start, so it needs no end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2143818948, i, -1, "dk.brarono.casinocore.features.common.components.ComposableSingletons$CasinoLoadingScreenKt.lambda-1.<anonymous> (CasinoLoadingScreen.kt:41)");
        }
        androidx.compose.ui.Modifier modifiersize = androidx.compose.foundation.layout.B.w(androidx.compose.ui.Modifier.Companion, DpValues.fromInt(40));
        AppTheme appTheme = AppTheme.INSTANCE;
        int stable = AppTheme.stable;
        // Both colors come from the same getStyle lookup with AppTheme.stable, read through the
        // current composer.
        ProgressIndicators.circular(modifiersize, appTheme.getStyle(composer, stable).contentColor, 2, appTheme.getStyle(composer, stable).trackColor, 0, composer, 390, 16);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Casts the three arguments and unboxes the Number into the int mask, then returns Unit.
        // An argument of the wrong type fails the cast with ClassCastException.
        renderContent((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public LoadingIconLambda(int arity) {
        super(arity);
    }
}
