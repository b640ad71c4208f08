/*
 * Keeps one composable lambda, built once when the class loads from SubNavigationTabsLambda with
 * key 779530412, the same key that lambda traces under; lambda() returns this shared instance.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SubNavigationComposableSingletons {
    @NotNull
    public static final SubNavigationComposableSingletons INSTANCE = new SubNavigationComposableSingletons(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2) ComposableLambdas.composableLambdaInstance(779530412, false, SubNavigationTabsLambda.INSTANCE);

    public SubNavigationComposableSingletons() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> lambda() {
        return lambda1;
    }

    public SubNavigationComposableSingletons(int i) {
    }
}
