/*
 * Holds one shared composable lambda, created once when the class loads, untracked, under key
 * -147164352 with StatusLabelContent.INSTANCE as its body; getLambda returns that static field.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class StatusLabelComposables {

    @NotNull
    public static final StatusLabelComposables INSTANCE = new StatusLabelComposables(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(-147164352, false, StatusLabelContent.INSTANCE);

    public StatusLabelComposables() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda() {
        return lambda;
    }

    public StatusLabelComposables(int i) {
    }
}
