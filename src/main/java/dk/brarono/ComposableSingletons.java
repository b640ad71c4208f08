/*
 * Holds two shared composable lambdas for the game engine screen. lambda2 renders a tagged
 * container whose content is lambda1, and lambda1 draws the themed showcase background. Both are
 * static fields built once at class load, and the getters just return them.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons {
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(1504338470, false, GameEngineLambda1.INSTANCE);
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1916821813, false, GameEngineLambda2.INSTANCE);
    @NotNull
    public static final ComposableSingletons INSTANCE = new ComposableSingletons(0);

    public ComposableSingletons() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public ComposableSingletons(int i) {
    }
}
