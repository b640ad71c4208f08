/*
 * Empty composable body with arity 2: each call either skips to the group end or emits only a
 * trace start and end with key 836907051, the key ScaffoldComposables.lambda2 is built with.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;

/* compiled from: Scaffold.kt */
public final class ScaffoldLambda2 extends rV2 implements Function2 {
    public static final ScaffoldLambda2 INSTANCE = new ScaffoldLambda2(2);

    public ScaffoldLambda2() {
        super(2);
    }

    public ScaffoldLambda2(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    public final void invoke(@tY3 Composer $composer, int $changed) {
        // Skips only when $changed & 3 is 2 and the composer is skipping; for example 10 & 3 = 2
        // skips, while 11 & 3 = 3 runs.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(836907051, $changed, -1, "androidx.compose.material3.ComposableSingletons$ScaffoldKt.lambda-2.<anonymous> (Scaffold.kt:86)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
