/*
 * Passes a text value's current string through unchanged for display.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview.valueviewmodels;

import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.TextValue;

public final class TextValueViewModel extends ContentValueViewModel {
    public final String currentValue;

    public TextValueViewModel(TextValue value) {
        this.currentValue = value.getCurrentValue();
    }

    public final String getCurrentValue() {
        return this.currentValue;
    }
}
