/*
 * Formats Money amounts as text. format defers to Money's own locale formatting with a supplied
 * MoneyFormatter. getFormattedBalance instead builds a whole-unit currency NumberFormat for the
 * device's default locale and applies it to the amount's value.
 */
package dk.brarono.games.gac.utils.extensions;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.danskespil.foundation.entities.Money;
import dk.brarono.danskespil.foundation.utils.MoneyFormatter;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public final class MoneyExtensionsKt {
    @Nullable
    public static final String format(@NotNull Money money, @Nullable MoneyFormatter formatter) {
        String str;
        Intrinsics.checkNotNullParameter(money, "<this>");
        // With no formatter the result is null; otherwise the device's default locale is used.
        if (formatter != null) {
            Locale deviceLocale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(deviceLocale, "getDefault(...)");
            str = money.getFormattedForLocale(deviceLocale, formatter);
        } else {
            str = null;
        }
        return str;
    }

    private static final NumberFormat getFormatterForLocale(Money $this$getFormatterForLocale, Locale deviceLocale) {
        NumberFormat nf = NumberFormat.getCurrencyInstance(deviceLocale);
        String currencyCode = $this$getFormatterForLocale.getCurrency().getCurrencyCode();
        Intrinsics.checkNotNullExpressionValue(Locale.US, "US");
        // The code is uppercased with Locale.US so the result does not depend on the device
        // language's casing rules; Currency.getInstance throws IllegalArgumentException for an
        // unknown code.
        String upperCase = currencyCode.toUpperCase(Locale.US);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        NumberFormat numberFormat = nf;
        numberFormat.setCurrency(Currency.getInstance(upperCase));
        numberFormat.setGroupingUsed(true);
        numberFormat.setMinimumIntegerDigits(1);
        // Whole units only, rounded down with FLOOR: 1234.99 shows as 1,234 with the currency
        // symbol in an English locale, and -0.50 becomes -1.
        numberFormat.setMaximumFractionDigits(0);
        numberFormat.setMinimumFractionDigits(0);
        numberFormat.setRoundingMode(RoundingMode.FLOOR);
        Intrinsics.checkNotNullExpressionValue(nf, "apply(...)");
        return nf;
    }

    @NotNull
    public static final String getFormattedBalance(@NotNull Money $this$formattedBalance) {
        Intrinsics.checkNotNullParameter($this$formattedBalance, "<this>");
        NumberFormat formatter = getFormatterForLocale($this$formattedBalance, Locale.getDefault());
        String format = formatter.format($this$formattedBalance.getValue());
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }
}
