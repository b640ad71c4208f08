/*
 * Builds a currency NumberFormat for the given locale and currency code that prints whole amounts
 * only, and returns the formatter itself so the caller formats the amount with it.
 */
package dk.brarono.danskespil.foundation.utils;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public final class NoDecimalsMoneyFormatter implements MoneyFormatter {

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
        NumberFormat numberFormat = NumberFormat.getCurrencyInstance(locale);
        // Currency.getInstance throws IllegalArgumentException for a code it does not recognise,
        // so an unsupported code fails here.
        numberFormat.setCurrency(Currency.getInstance(currencyCode));
        numberFormat.setMinimumIntegerDigits(1);
        // With maximum and minimum fraction digits both 0, any cents are rounded away, so 12.75
        // prints as 13.
        numberFormat.setMaximumFractionDigits(0);
        numberFormat.setMinimumFractionDigits(0);
        return numberFormat;
    }
}
