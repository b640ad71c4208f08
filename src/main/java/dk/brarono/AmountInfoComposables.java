/*
 * Keeps three Compose function values as static fields and hands them out through getters on the
 * shared INSTANCE. Each field wraps the singleton INSTANCE of one AmountInfoLambda class under a
 * fixed integer key. Each key equals the one that lambda's Content passes to traceEventStart, so
 * trace events line up with the wrapper that runs them.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AmountInfoComposables {

    @NotNull
    public static final AmountInfoComposables INSTANCE = new AmountInfoComposables(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1450376052, false, AmountInfoLambda1.INSTANCE);

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1278394676, false, AmountInfoLambda2.INSTANCE);

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda3 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(647501801, false, AmountInfoLambda3.INSTANCE);

    public AmountInfoComposables() {}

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

    /**
     * The int argument is ignored; INSTANCE is created through this constructor.
     */
    public AmountInfoComposables(int i) {}
}
