/*
 * Holds the single shared body of a two-argument composable lambda that emits no UI. When
 * recomposition can skip it, it skips to the end of its group. Otherwise it only opens and then
 * closes a trace section, and only while tracing is active.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class DialogContentLambda extends Lambda implements Function2 {
    public static final DialogContentLambda INSTANCE = new DialogContentLambda(2);

    /**
     * The arity of 2 passed to Lambda matches the two arguments of Function2.
     */
    public DialogContentLambda() {
        super(2);
    }

    @ApiMarker2
    public final void render(@Nullable4 Composer composer, int i) {
        // Only the low two bits of i are tested. A value of 2, e.g. i = 6, lets composer.getSkipping()
        // decide whether to call skipToGroupEnd() and return early.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(210148896, i, -1, "androidx.compose.ui.window.ComposableSingletons$AndroidDialog_androidKt.lambda-1.<anonymous> (AndroidDialog.android.kt:227)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the generic Integer argument for render and always returns Unit, as the
        // Function2 contract requires.
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public DialogContentLambda(int i) {
        super(i);
    }
}
