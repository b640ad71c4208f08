/*
 * Turns a market into display text: its plain name when no each-way terms are given, otherwise the
 * each_way_terms resource filled with the terms fraction and the list of places. For example,
 * terms 1/5 with 3 places give the arguments "1/5" and "1,2,3". With 0 places, the range 1..0 is
 * empty and the second argument is an empty string; the limit of -1 means the list is never cut
 * short.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.betting.v2.foundation.FixedEachWayTerms;
import dk.brarono.games.sportsbook.betting.v2.foundation.Market;
import dk.brarono.games.sportsbook.bettingui.R;
import dk.brarono.games.uikit.databinding.UIText;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class MarketUiTextMapper {

    @NotNull
    public static final UIText toUiText(
            @NotNull Market market,
            @Nullable FixedEachWayTerms eachWayTerms
    ) {
        // The market is checked as the extension receiver, so a null market throws here before
        // either branch runs.
        Intrinsics.checkNotNullParameter(market, "<this>");

        // no each way terms, just return the market text
        if (eachWayTerms == null) {
            return new UIText.Raw.String(market.getName());
        }

        // present the terms fraction and the places 1..n joined by commas
        return new UIText.Raw.Resource(
                R.string.each_way_terms,
                CollectionsKt.listOf(new UIText.Raw.String[]{
                        new UIText.Raw.String(eachWayTerms.getNumerator() + "/" + eachWayTerms.getDenominator()),
                        new UIText.Raw.String(CollectionsKt.joinToString(
                                new IntRange(1, eachWayTerms.getPlaces()), ",", "", "", -1, "...", null))
                })
        );
    }
}
