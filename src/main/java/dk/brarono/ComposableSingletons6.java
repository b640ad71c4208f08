/*
 * Holds two Compose lambdas that are built once when the class loads. Each wraps a
 * RoundParticipantLambda singleton under a fixed group key and is handed out by getLambda1 and
 * getLambda2.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons6 {

    @NotNull
    public static final ComposableSingletons6 instance = new ComposableSingletons6(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> tournamentRoundParticipantLambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.c(-1047481346, false, RoundParticipantLambda1.instance);

    @NotNull
    public static Function2<Composer, Integer, Unit> tournamentRoundParticipantLambda2;

    static {
        RoundParticipantLambda2 lambda = RoundParticipantLambda2.instance;
        // Same pairing here: 1598208698 is also the key RoundParticipantLambda2 passes to
        // ComposerKt.traceEventStart.
        tournamentRoundParticipantLambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1598208698, false, lambda);
    }

    public ComposableSingletons6() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return tournamentRoundParticipantLambda1;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda2() {
        return tournamentRoundParticipantLambda2;
    }

    public ComposableSingletons6(int i) {
    }
}
