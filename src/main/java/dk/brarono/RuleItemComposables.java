/*
 * Holds two composable lambdas wrapping RuleItemComposableLambda1 and RuleItemComposableLambda2,
 * each under the same key its body traces with. The first is made by
 * ComposableLambdaKt.composableLambdaInstance at field initialization. The second is a
 * ComposableLambdaImpl built in the static block, and both pass false as the second argument.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class RuleItemComposables {
    @hV3
    public static final RuleItemComposables INSTANCE = new RuleItemComposables(0);
    @hV3
    public static Function2<Composer, Integer, Unit> ruleItemComposable1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-217833259, false, RuleItemComposableLambda1.INSTANCE);
    @hV3
    public static Function2<Composer, Integer, Unit> ruleItemComposable2;

    static {
        RuleItemComposableLambda2 lambda = RuleItemComposableLambda2.INSTANCE;
        ruleItemComposable2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(606173742, false, lambda);
    }

    public RuleItemComposables() {
    }

    /**
     * The fields are public, static and not final, so these getters return whatever was last
     * assigned rather than a fixed instance.
     */
    @hV3
    public final Function2<Composer, Integer, Unit> getRuleItemComposable1() {
        return ruleItemComposable1;
    }

    @hV3
    public final Function2<Composer, Integer, Unit> getRuleItemComposable2() {
        return ruleItemComposable2;
    }

    public RuleItemComposables(int i) {
    }
}
