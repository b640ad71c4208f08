/*
 * Holds one composable lambda wrapping OddsBoostRewardsLambda1, created once during static
 * initialization and returned by getLambda1.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class OddsBoostRewardsComposables {
    @hV3
    public static final OddsBoostRewardsComposables Instance = new OddsBoostRewardsComposables(0);

    @hV3
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2) ComposableLambdaKt.composableLambdaInstance(-70416253, false, OddsBoostRewardsLambda1.Instance);

    public OddsBoostRewardsComposables() {
    }

    public OddsBoostRewardsComposables(int i) {
    }

    @hV3
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
