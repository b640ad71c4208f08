/*
 * Chooses how a monthly overview odds value is displayed. Odds are formatted in the requested
 * OddsFormat when they are present, and the raw current value string is shown otherwise.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview.valueviewmodels;

import dk.brarono.OddsFormatter2;
import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.OddsValue;
import dk.brarono.games.uikit.databinding.UIText;

public final class OddsValueViewModel extends ContentValueViewModel {
    public final UIText currentValue;

    /**
     * Because of short-circuit evaluation the formatter runs only when odds is non-null. The text
     * variable is assigned inside the condition.
     */
    public OddsValueViewModel(OddsValue value, OddsFormat oddsFormat) {
        UIText text;
        Odds odds = value.getOdds();
        // Fall back to the raw value when there are no odds or they cannot be formatted
        if (odds == null || (text = OddsFormatter2.format(odds, oddsFormat)) == null) {
            text = new UIText.Raw.String(value.getCurrentValue());
        }
        this.currentValue = text;
    }

    public final UIText getCurrentValue() {
        return this.currentValue;
    }
}
