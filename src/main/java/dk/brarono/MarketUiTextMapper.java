package dk.brarono;

import dk.brarono.games.sportsbook.betting.v2.foundation.FixedEachWayTerms;
import dk.brarono.games.sportsbook.betting.v2.foundation.Market;
import dk.brarono.games.sportsbook.bettingui.R;
import dk.brarono.games.uikit.databinding.UIText;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class MarketUiTextMapper {

    @NotNull
    public static final UIText toUiText(
            @NotNull Market market,
            @Nullable FixedEachWayTerms eachWayTerms
    ) {
        // The "<this>" label names market as the receiver in the null-check message.
        Intrinsics.checkNotNullParameter(market, "<this>");

        // no each way terms, just return the market text
        if (eachWayTerms == null) {
            return new UIText.Raw.String(market.name);
        }

        // present the terms fraction and the places 1..n joined by commas
        return new UIText.Raw.Resource(
                R.string.each_way_terms,
                ListFactories.listOf(new UIText.Raw.String[]{
                        new UIText.Raw.String(
                                eachWayTerms.numerator + "/" + eachWayTerms.denominator,
                                null,
                                2,
                                null
                        ),
                        new UIText.Raw.String(
                                IterableExtensions.joinToString(
                                new SteppedIntRange(1, eachWayTerms.places, 1),
                                ",",
                                null,
                                null,
                                0,
                                null,
                                null,
                                62,
                                null)

                                        ,
                                        null,
                                        2,
                                        null
                                )
                        })
                        ,
                        null,
                        4,
                        null
                );
    }
}
