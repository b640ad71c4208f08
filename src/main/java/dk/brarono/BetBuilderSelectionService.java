/*
 * Declares one suspending lookup that takes a string and a list of strings and yields a Result
 * holding a BetBuilderSelection.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.betbuilder.data.BetBuilderSelection;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;

public interface BetBuilderSelectionService {

    // Suspending call: the result is delivered through the continuation.
    @Nullable4
    Object fetchBetBuilderSelection(@NotNull String str, @NotNull List<String> list, @NotNull Continuation<? super Result<BetBuilderSelection>> continuation);
}
