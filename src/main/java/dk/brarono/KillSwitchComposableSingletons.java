/*
 * Holds the two composable lambdas for the kill-switch screen as static fields. They are created
 * once when the class loads, so every caller shares the same instances. The keys passed here are
 * the same ones that KillSwitchTextLambda and KillSwitchContentLambda use when tracing.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class KillSwitchComposableSingletons {
    @NotNull
    public static final KillSwitchComposableSingletons INSTANCE = new KillSwitchComposableSingletons(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2) ComposableLambdas.composableLambdaInstance(1364904361, false, KillSwitchTextLambda.INSTANCE);

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda2 = (Function2) new ComposableLambdaImpl(-592922779, false, KillSwitchContentLambda.INSTANCE);

    public KillSwitchComposableSingletons() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public KillSwitchComposableSingletons(int i) {
    }
}
