/*
 * Holds the search box's four composable lambdas as static fields, each wrapping a stateless
 * lambda instance under a fixed key. lambda1 is the hint text and lambda2 is the named hint slot
 * reusing lambda1. lambda3 and lambda4 are SearchBox calls with fixed texts and no-op action
 * handlers.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SearchBoxSingletons {
    @NotNull
    public static final SearchBoxSingletons instance = new SearchBoxSingletons();
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambda(1462741338, false, SearchBoxLambda1.instance);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1946675114, false, SearchBoxLambda2.instance);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda3 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(431034156, false, SearchBoxLambda3.instance);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda4 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1807546887, false, SearchBoxLambda4.instance);

    public SearchBoxSingletons() {
    }

    /**
     * The getters return the static fields, so every SearchBoxSingletons object hands out the same
     * lambdas.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda3() {
        return lambda3;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda4() {
        return lambda4;
    }

    public SearchBoxSingletons(int i) {
    }
}
