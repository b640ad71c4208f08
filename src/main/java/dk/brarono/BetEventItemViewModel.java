/*
 * Turns one BetEventItem and an odds format into fixed, nullable display values for the betting
 * UI. These are the event, market and outcome names, the odds formatted as UI text, and a color
 * resource for a settled result. All values are computed once in the constructor, and the getters
 * only return them.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;
import dk.brarono.games.uikit.databinding.UIText;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class BetEventItemViewModel {
    public static final int MAX_ITEMS = 8;
    @Nullable2
    public final String title;
    @Nullable2
    public final String id;
    @Nullable2
    public final String subtitle;
    @Nullable2
    public final UIText odds;
    @Nullable2
    public final Integer resultColor;

    public BetEventItemViewModel(@NotNull BetEventItem betEventItem, @NotNull OddsFormat oddsFormat) {
        Integer foregroundColorRes;
        this.title = betEventItem.getEventName();
        // Despite its name, id holds the item's market name, not an identifier.
        this.id = betEventItem.getMarketName();
        this.subtitle = betEventItem.getOutcomeName();
        Odds odds = betEventItem.getOdds();
        // Missing odds stay null. Otherwise they are formatted in the caller's chosen format, so
        // the same item can show different text for different formats.
        this.odds = odds == null ? null : OddsFormatter2.format(odds, oddsFormat);
        BetEventItem.BetEventStatus status = betEventItem.getStatus();
        // Only Won and Lost map to a color. A null status or any other status leaves resultColor
        // null.
        if (status == null) {
            foregroundColorRes = null;
        } else {
            switch (status) {
                case Won:
                    foregroundColorRes = BettingUiResources.Ids.colorWon;
                    break;
                case Lost:
                    foregroundColorRes = BettingUiResources.Ids.colorLost;
                    break;
                default:
                    foregroundColorRes = null;
                    break;
            }
        }
        this.resultColor = foregroundColorRes;
    }

    @Nullable2
    public final Integer getResultColor() {
        return this.resultColor;
    }

    @Nullable2
    public final String getTitle() {
        return this.title;
    }

    @Nullable2
    public final String getId() {
        return this.id;
    }

    @Nullable2
    public final UIText getOdds() {
        return this.odds;
    }

    @Nullable2
    public final String getSubtitle() {
        return this.subtitle;
    }
}
