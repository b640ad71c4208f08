/*
 * Holds two shared composable lambdas, each wrapping the singleton of TournamentRoundsPairLambda1
 * or TournamentRoundsPairLambda2 under the same key that lambda passes to traceEventStart, and
 * exposes them through getters; both fields are set once when the class initializes.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons5 {
    @NotNull
    public static final ComposableSingletons5 INSTANCE = new ComposableSingletons5(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> composable1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(-1339948346, false, TournamentRoundsPairLambda1.INSTANCE);
    @NotNull
    public static Function2<Composer, Integer, Unit> composable2;

    static {
        composable2 = (Function2<Composer, Integer, Unit>) (Function2) (new ComposableLambdaImpl(2087041254, false, TournamentRoundsPairLambda2.INSTANCE));
    }

    public ComposableSingletons5() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getComposable1() {
        return composable1;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getComposable2() {
        return composable2;
    }

    public ComposableSingletons5(int i) {
    }
}
