/*
 * Holds one composable lambda, created once at class initialisation, that wraps
 * ButtonCTASuccessComposable.INSTANCE under the key that class traces with; getLambda1 returns it.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons10 {
    @hV3
    public static final ComposableSingletons10 INSTANCE = new ComposableSingletons10(0);

    @hV3
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1242043145,
            false, ButtonCTASuccessComposable.INSTANCE);

    public ComposableSingletons10() {}

    @hV3
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public ComposableSingletons10(int unused) {}
}
