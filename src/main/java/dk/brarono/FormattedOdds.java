/*
 * Immutable pairing of an odds value with its display format; the formatted string is computed
 * once, in the constructor. The name and odds may be null, but formattedOdds is never null, and
 * hasFormattedOdds reports whether it is non-empty.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.danskespil.foundation.extensions.OddsExtensionsKt;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class FormattedOdds {
    public static final int $stable = 8;
    @Nullable4
    public final String name;
    @Nullable4
    public final Odds odds;
    @NotNull
    public final OddsFormat oddsFormat;
    @NotNull
    public final String formattedOdds;
    public final boolean hasFormattedOddsValue;

    public FormattedOdds(@Nullable4 String str, @Nullable4 Odds odds, @NotNull OddsFormat oddsFormat) {
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        this.name = str;
        this.odds = odds;
        this.oddsFormat = oddsFormat;
        String formattedOdds2;
        // With no odds there is nothing to format, so the text is empty and hasFormattedOddsValue
        // ends up false.
        if (odds != null) {
            // With or without a name, a null result from formatting becomes an empty string.
            formattedOdds2 = OddsExtensionsKt.toFormattedOdds(odds, oddsFormat);
            if (formattedOdds2 == null) {
                formattedOdds2 = "";
            }
        } else {
            formattedOdds2 = "";
        }
        this.formattedOdds = formattedOdds2;
        // Derived once from the final string: for example, odds are present but formatting returns
        // null, which gives "" and false.
        this.hasFormattedOddsValue = this.formattedOdds.length() > 0;
    }

    @Nullable4
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final String getFormattedOdds() {
        return this.formattedOdds;
    }

    @NotNull
    public final OddsFormat getOddsFormat() {
        return this.oddsFormat;
    }

    @Nullable4
    public final Odds getOdds() {
        return this.odds;
    }

    public final boolean hasFormattedOdds() {
        return this.hasFormattedOddsValue;
    }
}
