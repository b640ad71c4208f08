package dk.brarono;

import kotlin.jvm.functions.Function2;

public final class RuleItemComposables {
    @hV3
    public static final RuleItemComposables INSTANCE = new RuleItemComposables(0);
    /**
     * Both lambdas are wrapped once at class load; key -217833259 matches the trace key inside
     * RuleItemComposableLambda1.
     */
    @hV3
    public static Function2<cz0, Integer, fx6> ruleItemComposable1 = (Function2<cz0, Integer, fx6>) (Function2) Uv0.c(-217833259, false, RuleItemComposableLambda1.INSTANCE);
    @hV3
    public static Function2<cz0, Integer, fx6> ruleItemComposable2;

    static {
        RuleItemComposableLambda2 lambda = RuleItemComposableLambda2.INSTANCE;
        // Key 606173742 matches the trace key inside RuleItemComposableLambda2.
        ruleItemComposable2 = (Function2<cz0, Integer, fx6>) (Function2) new Tv0(606173742, false, lambda);
    }

    public RuleItemComposables() {
    }

    @hV3
    public final Function2<cz0, Integer, fx6> getRuleItemComposable1() {
        return ruleItemComposable1;
    }

    @hV3
    public final Function2<cz0, Integer, fx6> getRuleItemComposable2() {
        return ruleItemComposable2;
    }

    public RuleItemComposables(int i) {
    }
}
