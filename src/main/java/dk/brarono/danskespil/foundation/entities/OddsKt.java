/*
 * Holds the shared number formatters for odds: two European formatters fixed at two and three
 * decimals, and a lazily built American one. The European formatters are cached in static fields.
 * Each accessor first calls refreshLocale, which compares Locale.getDefault() with the last locale
 * seen and drops both caches when they differ, so the next access rebuilds them. The decimal
 * symbols are captured once, in the static initialiser, and are not refreshed afterwards.
 */
package dk.brarono.danskespil.foundation.entities;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class OddsKt {
    private static final int EUROPEAN_DEFAULT_DIGITS = 2;
    private static final int EUROPEAN_PRECISION_DIGITS = 3;
    @NotNull
    private static final String FORMATTED_ODDS_ONE = "1.00";
    @NotNull
    final static BigDecimal THREE_DIGIT_THRESHOLD = new BigDecimal("1.01");
    @NotNull
    final static BigDecimal EQUAL_ODDS = new BigDecimal("2");
    @NotNull
    final static BigDecimal AMERICAN_ODDS_ONE = new BigDecimal("1.00");
    @NotNull
    final static BigDecimal AMERICAN_ODDS_HUNDRED = new BigDecimal("100");

    /**
     * Null means not built yet or dropped by resetFormatters; the accessor method of the same name
     * fills it in.
     */
    @Nullable
    private static DecimalFormat europeanDefaultFormatter;

    @Nullable
    private static DecimalFormat europeanPrecisionFormatter;

    @NotNull
    private static DecimalFormatSymbols decimalFormatSymbol;

    @Nullable
    private static Locale currentLocale;

    @NotNull
    private static final Lazy americanFormatterDelegate;

    static {
        // Symbols come from the default locale at class load, with only the decimal separator
        // forced to '.', so odds print as 2.50 even in locales that use a comma.
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.getDefault());
        symbols.setDecimalSeparator('.');
        decimalFormatSymbol = symbols;
        americanFormatterDelegate = LazyKt.lazy(OddsKt$americanFormatter$2.INSTANCE);
    }

    /**
     * Calling refreshLocale first means a locale change clears the cache before the null check, so
     * this call rebuilds. FLOOR rounding truncates, so 2.579 prints as 2.57 and 3 prints as 3.00.
     * Grouping is off, so 1234.5 prints as 1234.50.
     */
    static final DecimalFormat europeanDefaultFormatter() {
        refreshLocale();
        DecimalFormat cached = europeanDefaultFormatter;
        DecimalFormat value;
        if (europeanDefaultFormatter == null) {
            DecimalFormat formatter = new DecimalFormat();
            formatter.setMaximumFractionDigits(2);
            formatter.setMinimumFractionDigits(2);
            formatter.setRoundingMode(RoundingMode.FLOOR);
            formatter.setGroupingUsed(false);
            formatter.setDecimalFormatSymbols(decimalFormatSymbol);
            value = formatter;
        } else {
            value = cached;
        }

        europeanDefaultFormatter = value;
        return value;
    }

    /**
     * Works like europeanDefaultFormatter but with exactly three fraction digits, so 1.0059 prints
     * as 1.005. It has its own cache field, which resetFormatters clears together with the
     * two-decimal one.
     */
    static final DecimalFormat europeanPrecisionFormatter() {
        refreshLocale();
        DecimalFormat cached = europeanPrecisionFormatter;
        DecimalFormat value;
        if (europeanPrecisionFormatter == null) {
            DecimalFormat formatter = new DecimalFormat();
            formatter.setMaximumFractionDigits(3);
            formatter.setMinimumFractionDigits(3);
            formatter.setRoundingMode(RoundingMode.FLOOR);
            formatter.setGroupingUsed(false);
            formatter.setDecimalFormatSymbols(decimalFormatSymbol);
            value = formatter;
        } else {
            value = cached;
        }

        europeanPrecisionFormatter = value;
        return value;
    }

    /**
     * The delegate runs OddsKt$americanFormatter$2.invoke on first access and returns that same
     * instance afterwards. Unlike the European formatters, it is never reset when the locale
     * changes.
     */
    static final DecimalFormat getAmericanFormatter() {
        return (DecimalFormat) americanFormatterDelegate.getValue();
    }

    // Drops the cached formatters when the default locale has changed
    private static final void refreshLocale() {
        // currentLocale starts null and Locale.getDefault() is not null, so the first call always
        // counts as a change and resets caches that are still empty anyway.
        Locale locale = Locale.getDefault();
        if (!Intrinsics.areEqual(locale, currentLocale)) {
            currentLocale = locale;
            resetFormatters();
        }

    }

    /**
     * Only nulls the fields; each accessor rebuilds its formatter on its next call.
     */
    private static final void resetFormatters() {
        europeanDefaultFormatter = null;
        europeanPrecisionFormatter = null;
    }
}
