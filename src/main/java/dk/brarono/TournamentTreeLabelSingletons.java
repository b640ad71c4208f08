/*
 * Holds the one composable lambda for the "AET" label. It is created once when the class loads and
 * exposed through getAetLabelContent.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class TournamentTreeLabelSingletons {
    @NotNull
    public static final TournamentTreeLabelSingletons INSTANCE = new TournamentTreeLabelSingletons();

    @NotNull
    public static Function2<Composer, Integer, Unit> aetLabelContent = (Function2) ComposableLambdas.composableLambda(1166064470, false, AetLabelContentLambda.INSTANCE);

    public TournamentTreeLabelSingletons() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getAetLabelContent() {
        return aetLabelContent;
    }
}
