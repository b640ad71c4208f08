/*
 * Wraps a composable content block as a three-argument function object. invoke unboxes the
 * composer and the integer change flags and forwards them to invokeComposable, which lets the
 * runtime either skip or run the block. The shared INSTANCE is the one CoreTextFieldSingletons
 * registers.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import kotlin.jvm.functions.Function3;

public final class CoreTextFieldLambda extends Lambda implements Function3 {
    public static final CoreTextFieldLambda INSTANCE = new CoreTextFieldLambda(3);

    public CoreTextFieldLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object function2, Object composer, Object num) {
        invokeComposable((Function2) function2, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableInferredTarget(scheme = "[0[0]]")
    public final void invokeComposable(@NotNull Function2<? super Composer, ? super Integer, Unit> function2, @Nullable4 Composer composer, int i) {
        // When the bits under mask 6 are unset, the caller has not said whether function2 changed,
        // so the composer is asked: 4 means changed, 2 means unchanged.
        if ((i & 6) == 0) {
            i |= composer.changed(function2) ? 4 : 2;
        }
        // (i & 19) == 18 holds when bit 2 marks function2 unchanged, bit 16 is set and bit 1 is
        // clear, for example i = 18. The group is then skipped if the composer is already
        // skipping.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(671295101, i, -1, "androidx.compose.foundation.text.ComposableSingletons$CoreTextFieldKt.lambda-1.<anonymous> (CoreTextField.kt:219)");
        }
        // Only the flag bits under mask 14 are passed to the block, and the trace event is closed
        // only when FunctionInvoker.invokeAndCheck returns true.
        if (FunctionInvoker.invokeAndCheck(i & 14, function2, composer)) {
            ComposerKt.traceEventEnd();
        }
    }

    public CoreTextFieldLambda(int arity) {
        super(arity);
    }
}
