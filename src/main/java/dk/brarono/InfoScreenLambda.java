/*
 * Singleton Compose content block for an InfoScreenScope whose body draws nothing: it either skips
 * its group or opens and closes a trace event. LoadingScreenSingletons2 wraps INSTANCE in a
 * ComposableLambdaImpl under key -1295778705, the same key used for the trace event.
 */
package dk.brarono;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;

public final class InfoScreenLambda extends LambdaBase<Unit> implements Function3<InfoScreenScope, Composer, Integer, Unit> {
    public static final InfoScreenLambda INSTANCE;

    static {
        InfoScreenLambda infoScreenLambda = new InfoScreenLambda();
        INSTANCE = infoScreenLambda;
    }

    public InfoScreenLambda() {
        super(3);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @ApiMarker2
    public final void content(@hV3 InfoScreenScope InfoScreen, @tY3 Composer composer, int i) {
        Intrinsics.checkNotNullParameter(InfoScreen, "$this$InfoScreen");
        // Skips when the masked flags equal 16 and the composer permits it; for i = 16 it returns
        // early, and for i = 0 it goes on to the tracing steps.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Start and end sit back to back, so an active trace records an empty span.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1295778705, i, -1, "com.examplecorp.designcomponents.info.ComposableSingletons$LoadingScreenKt.lambda-3.<anonymous> (LoadingScreen.kt:32)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Unit invoke(InfoScreenScope infoScreenScope, Composer composer, Integer num) {
        // invoke unboxes the flags and returns Unit, so callers see only the effects of content.
        content(infoScreenScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public InfoScreenLambda(int i) {
        super(i);
    }
}
