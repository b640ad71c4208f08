/*
 * Composable with arity 2 whose body emits no UI; its only work is the skip check and, while
 * tracing, a start and end pair keyed -297736342, the same key used for
 * ScaffoldComposables.lambda3.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;

/* compiled from: Scaffold.kt */
public final class ScaffoldLambda3 extends rV2 implements Function2 {
    public static final ScaffoldLambda3 INSTANCE = new ScaffoldLambda3(2);

    public ScaffoldLambda3() {
        super(2);
    }

    public ScaffoldLambda3(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void invoke(@tY3 Composer $composer, int $changed) {
        // When $changed is 0, 0 & 3 = 0, so the skip test fails and the empty traced path runs
        // even if the composer is skipping.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-297736342, $changed, -1, "androidx.compose.material3.ComposableSingletons$ScaffoldKt.lambda-3.<anonymous> (Scaffold.kt:87)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
