/*
 * Holds one composable lambda, created when the class loads, whose body is SearchIconContent. The
 * getter returns the same static field.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SearchComposables {

    @NotNull
    public static final SearchComposables INSTANCE = new SearchComposables(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> composableLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(-1832714231, false,
            SearchIconContent.INSTANCE);

    public SearchComposables() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getComposableLambda() {
        return composableLambda;
    }

    public SearchComposables(int i) {
    }
}
