/*
 * Holds the success sheet content as one composable lambda built at class load under key 58284995
 * with tracking set to false, and returns it through getLambda1.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SuccessSheetLambdas {
    @hV3
    public static final SuccessSheetLambdas INSTANCE = new SuccessSheetLambdas(0);

    @hV3
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(58284995, false, SuccessSheetContent.INSTANCE);

    public SuccessSheetLambdas() {
    }

    @hV3
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public SuccessSheetLambdas(int i) {
    }
}
