/*
 * Holds two process-wide composable lambdas, each wrapping the singleton of a tournament sheet
 * content lambda, so every composition reuses the same instances. lambda1 is built through
 * composableLambdaInstance as the field is initialised. lambda2 is built in the static block by
 * constructing ComposableLambdaImpl directly. The getters return the static fields.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons7 {
    @NotNull
    public static final ComposableSingletons7 instance = new ComposableSingletons7(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1720479754, false, TournamentSheetLambda1.INSTANCE);

    @NotNull
    public static Function2<Composer, Integer, Unit> lambda2;

    static {
        TournamentSheetLambda2 lambda = TournamentSheetLambda2.INSTANCE;
        lambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(143261730, false, lambda);
    }

    public ComposableSingletons7() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    /**
     * The int argument is ignored; this constructor exists only to create the static instance.
     */
    public ComposableSingletons7(int i) {
    }
}
