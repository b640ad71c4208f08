/*
 * Turns a Market into an EventMarketMaxTwoViewModel holding its name, the given position and the
 * market mapped with the parameters, but only when the market has one or two outcomes.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;
import kotlin.jvm.internal.Intrinsics;

public final class MarketSelectionFactory {
    public static final int MIN_OUTCOME_COUNT = 1;
    public static final int MAX_OUTCOME_COUNT = 2;

    @tY3
    public static final EventMarketMaxTwoViewModel createMarketSelection(@hV3 Market market, @hV3 MarketParameters parameters, int position) {
        Intrinsics.checkNotNullParameter(market, "<this>");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        int outcomeCount = market.getOutcomes().size();
        // The bounds give 1 <= n < 3: a market with 2 outcomes passes, while 0 or 3 outcomes yield
        // null.
        if (MIN_OUTCOME_COUNT <= outcomeCount && outcomeCount < MAX_OUTCOME_COUNT + MIN_OUTCOME_COUNT) {
            return new EventMarketMaxTwoViewModel(
                    market.getName(),
                    position,
                    MarketParamsHelper.mapMarket(market, parameters));
        }
        return null;
    }
}
