/*
 * Holds one process-wide composable lambda wrapping TermsAndConditionsLambda1.INSTANCE. It is
 * created once in the static initializer with key 807892838, the same key that lambda uses for its
 * trace events, and is returned by getLambda1.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TermsAndConditionsComposables {
    @NotNull
    public static final TermsAndConditionsComposables instance;
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1;

    static {
        TermsAndConditionsComposables singleton = new TermsAndConditionsComposables(0);
        instance = singleton;
        // false is passed as the tracked flag of composableLambdaInstance.
        lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(807892838, false, TermsAndConditionsLambda1.INSTANCE);
    }

    public TermsAndConditionsComposables() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public TermsAndConditionsComposables(int unused) {
    }
}
