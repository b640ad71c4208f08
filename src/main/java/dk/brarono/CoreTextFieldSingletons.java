/*
 * Holds the shared composable lambda built from CoreTextFieldLambda.INSTANCE under key 671295101,
 * the same key its trace event uses, and exposes it through getLambda1.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class CoreTextFieldSingletons {

    @NotNull
    public static final CoreTextFieldSingletons INSTANCE = new CoreTextFieldSingletons(0);

    /**
     * The field is static and not final, so getLambda1 returns whatever this field holds at the
     * moment of the call.
     */
    @NotNull
    public static Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> lambda1 = (Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit>) (Function3) ComposableLambdas.create(671295101, false, CoreTextFieldLambda.INSTANCE);

    public CoreTextFieldSingletons() {
    }

    @NotNull
    public final Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public CoreTextFieldSingletons(int i) {
    }
}
