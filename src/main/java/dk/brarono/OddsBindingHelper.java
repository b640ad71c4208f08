package dk.brarono;

import androidx.annotation.Nullable;

import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsDisplayStyleConfiguration;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.OddsUpdate;
import dk.brarono.games.sportsbook.offerings.moduleui.views.DynamicOddsParentView;
import dk.brarono.games.uikit.databinding.UIText;

/**
 * The odds of an outcome button whose odds text and change arrow sit in a DynamicOddsParentView (the offering outcome
 * rows): as OddsBindingAdapters.bindOddsUpdate does for a single odds text view.
 */
public final class OddsBindingHelper {

    private OddsBindingHelper() {
    }

    public static void bindOdds(DynamicOddsParentView view, @Nullable OddsUpdate oddsUpdate,
                                @Nullable OfferingsDisplayStyleConfiguration displayStyle, @Nullable OddsFormat oddsFormat,
                                boolean scratched) {
        // Bound values may still be null; the view is then left unchanged.
        if (oddsUpdate == null || displayStyle == null || oddsFormat == null) return;
        // A scratched selection shows a dash instead of the formatted odds; the arrow still follows the update.
        UIText odds = scratched ? new UIText.Raw.String("-") : OddsFormatter2.format(oddsUpdate.getCurrentOdds(), oddsFormat);
        view.updateOdds(odds, oddsUpdate);
    }
}
