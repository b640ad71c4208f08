/*
 * Exposes a progress value's current and maximum strings unchanged, plus a "/" separator, so that
 * "3", "/", "10" read as 3 of 10.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview.valueviewmodels;

import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.ProgressValue;

public final class ProgressValueViewModel extends ContentValueViewModel {
    public final String currentValue;
    public final String maximumValue;
    public final String middleText = "/";

    public ProgressValueViewModel(ProgressValue value) {
        this.currentValue = value.getCurrentValue();
        this.maximumValue = value.getMaximumValue();
    }

    public final String getCurrentValue() {
        return this.currentValue;
    }

    public final String getMaximumValue() {
        return this.maximumValue;
    }

    public final String getMiddleText() {
        return this.middleText;
    }
}
