package dk.brarono;

import kotlin.jvm.functions.Function2;

public final class OddsBoostRewardsComposables {
    @hV3
    public static final OddsBoostRewardsComposables Instance = new OddsBoostRewardsComposables(0);

    @hV3
    public static Function2<cz0, Integer, fx6> lambda1 = (Function2) Uv0.c(-70416253, false, OddsBoostRewardsLambda1.Instance);

    public OddsBoostRewardsComposables() {
    }

    public OddsBoostRewardsComposables(int i) {
    }

    @hV3
    public final Function2<cz0, Integer, fx6> getLambda1() {
        return lambda1;
    }
}
