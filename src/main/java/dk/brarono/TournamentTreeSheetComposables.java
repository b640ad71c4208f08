/*
 * Holds one shared composable lambda for the tournament tree sheet, built once when the class
 * loads by wrapping TournamentTreeSheetLambda.INSTANCE with a fixed key.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/* compiled from: TournamentTreeSheetEventsList.kt */
public final class TournamentTreeSheetComposables {
    @NotNull
    public static final TournamentTreeSheetComposables INSTANCE = new TournamentTreeSheetComposables(0);
    /**
     * This is a mutable static, so assigning it changes what getTournamentTreeSheetContent returns
     * to every caller.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> tournamentTreeSheetContent = (Function2<Composer, Integer, Unit>) ComposableLambdas.composableLambdaInstance(-807615786, false, TournamentTreeSheetLambda.INSTANCE);

    public TournamentTreeSheetComposables() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTournamentTreeSheetContent() {
        return tournamentTreeSheetContent;
    }

    public TournamentTreeSheetComposables(int i) {
    }
}
