/*
 * Offers two helpers: one looks up an outcome by id in an event, and one turns an int into a
 * BigDecimal with two decimal places.
 */
package dk.brarono;

import android.util.Log;
import android.util.Pair;

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome;

import java.math.BigDecimal;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class FractionalOdds {
    public static final int SCALE = 2;

    @Nullable4
    public static final Outcome findOutcome(@NotNull Event event, @NotNull String outcomeId) {
        Outcome outcome;
        // The name "<this>" appears in the null-check message for the event receiver.
        Intrinsics.checkNotNullParameter(event, "<this>");
        Intrinsics.checkNotNullParameter(outcomeId, "outcomeId");
        Pair outcomePair = event.findOutcome(outcomeId);
        // Returns the outcome only when the event returns a pair and its second element is
        // non-null. A missing pair or a null second element gives null.
        if (outcomePair != null && (outcome = (Outcome) outcomePair.second) != null) {
            Log.d("OpenBet", "FractionalOddsUpdater : NOTE::: found outcomeId inside the event itself");
            return outcome;
        }
        return null;
    }

    @NotNull
    public static final BigDecimal toScaledDecimal(int $this$toScaledDecimal) {
        BigDecimal bigDecimalValueOf = BigDecimal.valueOf($this$toScaledDecimal);
        Intrinsics.checkNotNullExpressionValue(bigDecimalValueOf, "valueOf(...)");
        // Setting the scale to 2 on an integer value only adds zeros and needs no rounding; for
        // example, 7 becomes 7.00.
        BigDecimal bigDecimalScale = bigDecimalValueOf.setScale(2);
        Intrinsics.checkNotNullExpressionValue(bigDecimalScale, "setScale(...)");
        return bigDecimalScale;
    }
}
