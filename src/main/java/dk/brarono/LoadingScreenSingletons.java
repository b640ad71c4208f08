/*
 * Holds the loading screen's three composable lambdas as static fields, each wrapping one
 * stateless lambda instance under a fixed key. lambda1 is the icon, lambda2 is the indicator that
 * nests lambda1, and lambda3 renders the loading screen with a fixed message. The getters only
 * return these fields.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.BoxScope;

public final class LoadingScreenSingletons {
    @NotNull
    public static final LoadingScreenSingletons instance = new LoadingScreenSingletons();
    @NotNull
    public static Function3<BoxScope, Composer, Integer, Unit> lambda1 = (Function3<BoxScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambda(-2143818948, false, LoadingIconLambda.instance);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1490367141, false, LoadingIndicatorLambda.instance);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda3 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1166224826, false, LoadingTextLambda.instance);

    public LoadingScreenSingletons() {
    }

    @NotNull
    public final Function3<BoxScope, Composer, Integer, Unit> getLambda1() {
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

    public LoadingScreenSingletons(int i) {
    }
}
