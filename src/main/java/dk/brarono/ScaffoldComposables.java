/*
 * Keeps four shared composable lambdas, each wrapping a ScaffoldLambda singleton under a fixed int
 * key, in public static fields read through instance getters. Class initialization creates
 * INSTANCE first and then assigns the lambdas, so all four are set once the class has loaded.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/* compiled from: Scaffold.kt */
public final class ScaffoldComposables {
    /**
     * Public and non-final, like the other three lambda fields, so outside code can replace it and
     * the getter then returns the replacement.
     */
    @hV3
    public static Function2<Composer, Integer, Unit> lambda2;
    @hV3
    public static Function2<Composer, Integer, Unit> lambda3;
    @hV3
    public static Function2<Composer, Integer, Unit> lambda4;

    /**
     * Created before any lambda is assigned; its constructor reads no fields, so that order does
     * not matter.
     */
    @hV3
    public static final ScaffoldComposables INSTANCE = new ScaffoldComposables(0);
    /**
     * Only lambda1 is built here through ComposableLambdaKt.composableLambdaInstance. lambda2 to lambda4 are built with Tv0 in the
     * static block.
     */
    @hV3
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1519764251, false, ScaffoldLambda1.INSTANCE);

    public ScaffoldComposables() {
    }

    /**
     * The int argument is ignored, and neither constructor sets any state.
     */
    public ScaffoldComposables(int i) {
    }

    /**
     * Reads a static field, so every instance returns the same lambda.
     */
    @hV3
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    @hV3
    public final Function2<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    @hV3
    public final Function2<Composer, Integer, Unit> getLambda3() {
        return lambda3;
    }

    @hV3
    public final Function2<Composer, Integer, Unit> getLambda4() {
        return lambda4;
    }

    static {
        // Each key is the same one the matching ScaffoldLambda passes to ComposerKt.traceEventStart.
        lambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(836907051, false, ScaffoldLambda2.INSTANCE);
        lambda3 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-297736342, false, ScaffoldLambda3.INSTANCE);
        lambda4 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1545895435, false, ScaffoldLambda4.INSTANCE);
    }
}
