/*
 * Provides one stateless Compose content block for a BoxScope. It draws a single element through
 * FF4.d, sized with Ke1.k(40) on a fresh Modifier and coloured with the theme's indicatorColor.
 * LoadingScreenSingletons2 wraps INSTANCE under key 726893982, and ReceiverLambda passes that
 * wrapper to IconWrapper, so this block runs as the IconWrapper content. invoke only unboxes the
 * flags and delegates to content.
 */
package dk.brarono;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.BoxScope;

@SourceDebugExtension({"SMAP\nLoadingScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoadingScreen.kt\ncom/examplecorp/designcomponents/info/ComposableSingletons$LoadingScreenKt$lambda-1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,48:1\n149#2:49\n*S KotlinDebug\n*F\n+ 1 LoadingScreen.kt\ncom/examplecorp/designcomponents/info/ComposableSingletons$LoadingScreenKt$lambda-1$1\n*L\n26#1:49\n*E\n"})
public final class IconWrapperLambda extends LambdaBase implements Function3<BoxScope, Composer, Integer, Unit> {
    public static final IconWrapperLambda INSTANCE;

    static {
        IconWrapperLambda iconWrapperLambda = new IconWrapperLambda();
        INSTANCE = iconWrapperLambda;
    }

    public IconWrapperLambda() {
        // Arity 3 matches the receiver, composer and flags parameters of Function3.
        super(3);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @ApiMarker2
    public final void content(@hV3 BoxScope IconWrapper, @tY3 Composer composer, int i) {
        Intrinsics.checkNotNullParameter(IconWrapper, "$this$IconWrapper");
        // The body is skipped only when the masked flags equal exactly 16 and the composer allows
        // skipping; for example, i = 16 skips, while i = 17 or i = 0 runs the body.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace start and trace end are each guarded, so nothing is recorded unless tracing is
            // active, and the key matches the wrapper key.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(726893982, i, -1, "com.examplecorp.designcomponents.info.ComposableSingletons$LoadingScreenKt.lambda-1.<anonymous> (LoadingScreen.kt:24)");
            }
            // The current composer is passed on so that the drawn element joins this composition
            // group.
            FF4.d(androidx.compose.foundation.layout.B.w(androidx.compose.ui.Modifier.Companion, Ke1.k(40)), AppTheme.INSTANCE.getStyle(composer, AppTheme.stable).indicatorColor, 0.0f, 0L, 0, composer, 6, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Unit invoke(BoxScope iconWrapperScope, Composer composer, Integer num) {
        // A null num would throw here when it is unboxed.
        content(iconWrapperScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public IconWrapperLambda(int i) {
        super(i);
    }
}
