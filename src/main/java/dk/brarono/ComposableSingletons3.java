/*
 * Holds two composable lambdas that are built once when the class initializes. Each one wraps a
 * singleton body object under the same key that the body passes to its trace call. The second body
 * reads lambda1 through INSTANCE each time it runs, so it renders the first lambda inside its icon
 * wrapper.
 */
package dk.brarono;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.BoxScope;

public final class ComposableSingletons3 {
    @NonNullValue
    public static final ComposableSingletons3 INSTANCE = new ComposableSingletons3(0);
    @NonNullValue
    public static Function3<BoxScope, Composer, Integer, Unit> lambda1;
    @NonNullValue
    public static Function2<Composer, Integer, Unit> lambda2;

    static {
        IconWrapperLambda1 iconWrapperLambda1 = IconWrapperLambda1.INSTANCE;
        lambda1 = (Function3<BoxScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambda(-1947505839, false, iconWrapperLambda1);
        // Casting through the raw Function2 lets the Object-returning lambda be stored in the
        // Unit-typed field. The cast is unchecked, so the generic types are not verified at
        // runtime.
        lambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1332023480, false, IconWrapperLambda2.INSTANCE);
    }

    public ComposableSingletons3() {
    }

    @NonNullValue
    public final Function3<BoxScope, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    @NonNullValue
    public final Function2<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public ComposableSingletons3(int i) {
    }
}
