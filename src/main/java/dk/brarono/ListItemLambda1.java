/*
 * Composable body that draws nothing. When recomposition cannot be skipped, it only opens and
 * closes a trace section keyed -1792460413; otherwise it skips to its group end. invoke lets it
 * serve as a generic Function2 by unboxing the int and returning Unit.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ListItemLambda1 extends LambdaBase implements Function2 {
    public static final ListItemLambda1 INSTANCE = new ListItemLambda1(2);

    public ListItemLambda1() {
        super(2);
    }

    @ApiMarker2
    public final void Content(@Nullable4 Composer composer, int changed) {
        // The body is skipped only when (changed & 3) equals 2 and the composer allows skipping.
        // For example, changed = 2 while skipping goes to skipToGroupEnd, while changed = 0 or 3
        // always runs the body.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1792460413, changed, -1, "androidx.compose.material3.ComposableSingletons$ListItemKt.lambda-1.<anonymous> (ListItem.kt:186)");
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public ListItemLambda1(int arity) {
        super(arity);
    }
}
