/*
 * Holds one shared composable lambda, built once from Lambda1Content.INSTANCE, that getLambda1
 * returns.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/* compiled from: TournamentTreeParticipantItem.kt */
public final class TournamentTreeSingletons {
    @NotNull
    public static final TournamentTreeSingletons INSTANCE = new TournamentTreeSingletons(0);
    /**
     * Built during class initialization with tracking off (false), so every caller gets the same
     * instance under the same key as the body's trace.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(1076902976, false, Lambda1Content.INSTANCE);

    public TournamentTreeSingletons() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public TournamentTreeSingletons(int i) {
    }
}
