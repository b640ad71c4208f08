/*
 * Maps a PrepackOdds onto the shared Odds type, copying the decimal value and the fraction parts
 * as they are.
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.danskespil.foundation.entities.FractionalValue;
import dk.brarono.danskespil.foundation.entities.Odds;
import org.jetbrains.annotations.NotNull;

public final class PrepackOddsKt {
  public static final @NotNull Odds toOdds(@NotNull PrepackOdds $this$toOdds) {
    Intrinsics.checkNotNullParameter($this$toOdds, "<this>");
    // For example, decimal 2.5 with fraction 3/2 gives Odds(2.5, FractionalValue(3, 2)), with no
    // reduction or check.
    return new Odds($this$toOdds.getDecimal(), new FractionalValue($this$toOdds.getFractional().getNumerator(), $this$toOdds.getFractional().getDenominator()));
  }
}
