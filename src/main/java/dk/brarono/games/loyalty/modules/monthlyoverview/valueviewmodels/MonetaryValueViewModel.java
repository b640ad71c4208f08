/*
 * Builds the display text for a monetary value. The amount arrives as a string, is parsed to a
 * double, formatted for the device locale, and then wrapped by the currency formatter in the
 * user's currency.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview.valueviewmodels;

import dk.brarono.games.loyalty.config.CurrencyFormatter;
import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.MonetaryValue;
import dk.brarono.games.uikit.databinding.UIText;

import java.text.NumberFormat;
import java.util.Locale;

public final class MonetaryValueViewModel extends ContentValueViewModel {
    public final UIText currentValue;

    public MonetaryValueViewModel(MonetaryValue value, CurrencyFormatter currencyFormatter) {
        // A string that is not a number makes parseDouble throw NumberFormatException, so
        // construction fails.
        this.currentValue = currencyFormatter.formatAmountWithUserCurrency(formatNumber(Double.parseDouble(value.getCurrentValue())));
    }

    /**
     * Uses grouping and up to two decimals, with trailing zero decimals dropped. In an English
     * locale 1234.5 gives "1,234.5" and 1234.0 gives "1,234".
     */
    public final String formatNumber(double d) {
        NumberFormat numberFormat = NumberFormat.getInstance(Locale.getDefault());
        numberFormat.setMaximumFractionDigits(2);
        numberFormat.setMinimumFractionDigits(0);
        numberFormat.setGroupingUsed(true);
        String format = numberFormat.format(d);
        return format;
    }

    public final UIText getCurrentValue() {
        return this.currentValue;
    }
}
