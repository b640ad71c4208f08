/*
 * Stateless composable body kept as the singleton INSTANCE. When Compose does not skip it, it
 * calls ac5.a with null, a Yb5 built from 2, 2 and an empty list, the composer, 64 and 1.
 * RuleItemComposables wraps INSTANCE under the same key, 606173742, that this body traces with.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;

public final class RuleItemComposableLambda2 extends rV2 implements Function2 {
    /**
     * Built with 2, the arity of Function2, which is the same value the no-argument constructor
     * passes.
     */
    public static final RuleItemComposableLambda2 INSTANCE = new RuleItemComposableLambda2(2);

    public RuleItemComposableLambda2() {
        super(2);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@tY3 Composer composer, int i) {
        // The body runs unless the change bits equal 2 and composer.getSkipping() is true; then composer.skipToGroupEnd()
        // skips it.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            // Tracing start and end are each guarded by ComposerKt.isTraceInProgress(), so they are always paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(606173742, i, -1, "dk.brarono.games.bonusesandpromotions.ui.components.rules.ComposableSingletons$RuleItemKt.lambda-2.<anonymous> (RuleItem.kt:131)");
            }
            ac5.a(null, new Yb5(2, 2, EmptyList.INSTANCE), composer, 64, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object o, Object o1) {
        // Bridge for untyped callers: it casts the first argument to Composer, unboxes the second
        // as the change flags and returns Unit.
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public RuleItemComposableLambda2(int i) {
        super(i);
    }
}
