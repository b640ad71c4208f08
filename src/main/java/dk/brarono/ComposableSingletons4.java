/*
 * Holds one shared composable lambda, created once at class initialisation by wrapping
 * TabLambda.INSTANCE under the same key that TabLambda uses for tracing; the getter returns that
 * static field.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons4 {
    @hV3
    public static final ComposableSingletons4 INSTANCE = new ComposableSingletons4(0);
    @hV3
    public static Function2<Composer, Integer, Unit> composableContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1007524070, false, TabLambda.INSTANCE);

    public ComposableSingletons4() {
    }

    @hV3
    public final Function2<Composer, Integer, Unit> getComposableContent() {
        return composableContent;
    }

    public ComposableSingletons4(int i) {
    }
}
