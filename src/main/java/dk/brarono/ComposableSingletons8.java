/*
 * Keeps one shared composable lambda, built once with a fixed key and not tracking changes, around
 * ContentLambda.INSTANCE, and exposes it through getLambda1 so composition reuses the same
 * function object instead of building a new one.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ComposableSingletons8 {
    @NotNull
    public static final ComposableSingletons8 INSTANCE = new ComposableSingletons8(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2)
            ComposableLambdas.composableLambdaInstance(340927870, false, ContentLambda.INSTANCE);

    public ComposableSingletons8() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public ComposableSingletons8(int i) {
    }
}
