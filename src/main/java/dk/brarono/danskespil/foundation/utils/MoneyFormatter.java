/*
 * Declares one method returning a NumberFormat configured from a locale, currency code and amount.
 */
package dk.brarono.danskespil.foundation.utils;

import org.jetbrains.annotations.NotNull;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

public interface MoneyFormatter {

    @NotNull
    NumberFormat format(
        @NotNull Locale locale,
        @NotNull String currencyCode,
        @NotNull BigDecimal value
    );
}
