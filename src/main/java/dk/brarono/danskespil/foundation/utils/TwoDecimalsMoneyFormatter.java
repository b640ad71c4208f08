/*
 * Builds a currency NumberFormat for the given locale and currency code that always prints exactly
 * two decimals with digit grouping, and returns the formatter for the caller to apply.
 */
package dk.brarono.danskespil.foundation.utils;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public final class TwoDecimalsMoneyFormatter implements MoneyFormatter {

    @NotNull
    @Override
    public NumberFormat format(
        @NotNull Locale locale,
        @NotNull String currencyCode,
        @NotNull BigDecimal value
    ) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(value, "value");
        NumberFormat moneyFormatter = NumberFormat.getCurrencyInstance(locale);
        moneyFormatter.setCurrency(Currency.getInstance(currencyCode));
        // Grouping is switched on explicitly, so thousands get the locale's separator.
        moneyFormatter.setGroupingUsed(true);
        moneyFormatter.setMinimumIntegerDigits(1);
        moneyFormatter.setMaximumFractionDigits(2);
        // Equal minimum and maximum of 2 pad and round alike, so 5 prints with ".00" or the
        // locale's equivalent, and 1.239 prints as 1.24.
        moneyFormatter.setMinimumFractionDigits(2);

        return moneyFormatter;
    }
}
