/*
 * Turns a percentage value's numeric string into a whole number for display. The "%" sign is kept
 * in its own field, so currentValue carries no symbol.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview.valueviewmodels;

import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.PercentageValue;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Locale;

public final class PercentageValueViewModel extends ContentValueViewModel {
    public final String currentValue;
    public final String percentageSymbol = "%";

    public PercentageValueViewModel(PercentageValue value) {
        this.currentValue = formatPercentage(Double.parseDouble(value.getCurrentValue()));
    }

    /**
     * Rounds half up to zero decimals with the locale's default grouping. In an English locale
     * 12.5 gives "13", 12.4 gives "12" and 1234 gives "1,234".
     */
    public final String formatPercentage(double d) {
        NumberFormat numberFormat = NumberFormat.getInstance(Locale.getDefault());
        numberFormat.setRoundingMode(RoundingMode.HALF_UP);
        numberFormat.setMaximumFractionDigits(0);
        String format = numberFormat.format(d);
        return format;
    }

    public final String getCurrentValue() {
        return this.currentValue;
    }

    public final String getPercentageSymbol() {
        return this.percentageSymbol;
    }
}
