/*
 * Publishes two composable lambdas as static fields next to one shared instance: lambda1 wraps
 * Lambda1Content and lambda2 wraps Lambda2Content, each under a fixed key, and the getters return
 * those fields.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds the composable lambdas of the rule list.
 */
public final class ComposableSingletons11 {
    @hV3
    public static final ComposableSingletons11 INSTANCE = new ComposableSingletons11();

    public ComposableSingletons11() {
    }

    /**
     * The numbers 1850948196 and 1821096227 must match the ones passed to ComposerKt.traceEventStart in Lambda1Content
     * and Lambda2Content.
     */
    @hV3
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1850948196, false, Lambda1Content.instance);

    /**
     * Created directly as a ComposableLambdaImpl instead of through composableLambdaInstance, with
     * the same false flag and a stateless singleton block.
     */
    @hV3
    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1821096227, false, Lambda2Content.instance);

    @hV3
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    @hV3
    public final Function2<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }
}
