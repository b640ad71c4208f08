/*
 * Turns an amount and a currency symbol into displayable text. formatAmount chooses a whole-number
 * or a two-decimal locale format, and toUIText then wraps the string either as raw text or as a
 * string resource whose arguments are the amount and the symbol. The two-decimal NumberFormat is
 * created lazily through decimalFormat and reused. The $default variants fill in omitted arguments
 * from a bit mask.
 */
package dk.brarono;

import dk.brarono.games.uikit.databinding.UIText;

import java.math.BigDecimal;
import java.text.NumberFormat;
import org.jetbrains.annotations.NotNull;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;
import androidx.annotation.IdRes;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyFormatKt {
    @NotNull
    public static final Lazy decimalFormat = LazyKt.lazy(TwoDecimalFormatInitializer.instance);

    @NotNull
    public static final UIText toPriceText(@NotNull PriceAmount priceAmount, boolean alwaysShowDecimals) {
        Intrinsics.checkNotNullParameter(priceAmount, "<this>");
        // Mask 4 defaults only the resource id to null, so toUIText falls back to its
        // amount-with-currency resource, while alwaysShowDecimals is passed through as given.
        return formatAmount$default(priceAmount.amount, priceAmount.currencySymbol, alwaysShowDecimals, null, 4, null);
    }

    @NotNull
    public static final UIText toUIText(@NotNull String str, @Nullable2 String str2, @IdRes @Nullable2 Integer num) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // With no symbol the amount is shown as plain text, and num is ignored.
        if (str2 == null) {
            return new UIText.Raw.String(str);
        }
        // A non-null num replaces the default resource; the amount is the first format argument
        // and the symbol the second.
        return new UIText.Raw.Resource(num != null ? num.intValue() : dk.brarono.games.sportsbook.cashout.ResourceIds2.StringIds.amountWithCurrency, CollectionsKt.listOf(new UIText.Raw.String[]{new UIText.Raw.String(str), new UIText.Raw.String(str2)}));
    }

    @NotNull
    public static final UIText formatAmount(@NotNull BigDecimal bigDecimal, @NotNull String str, boolean z, @IdRes @Nullable2 Integer num) {
        String formatWhole;
        Intrinsics.checkNotNullParameter(bigDecimal, "<this>");
        Intrinsics.checkNotNullParameter(str, "currencySymbol");
        // Decimals appear when forced or when the fraction is non-zero. In an English locale,
        // 12.50 strips to 12.5 (scale 1) and prints as 12.50, while 12.00 strips to 12 (scale 0)
        // and prints as 12.
        if (z || bigDecimal.stripTrailingZeros().scale() > 0) {
            formatWhole = formatDecimal(bigDecimal);
        } else {
            formatWhole = formatWhole(bigDecimal);
        }
        return toUIText(formatWhole, str, num);
    }

    public static UIText toPriceText$default(PriceAmount priceAmount, boolean z, int i, Object obj) {
        // Bit 1 marks alwaysShowDecimals as omitted and defaults it to true.
        if ((i & 1) != 0) {
            z = true;
        }
        return toPriceText(priceAmount, z);
    }

    public static UIText toUIText$default(String str, String str2, Integer num, int i, Object obj) {
        if ((i & 2) != 0) {
            num = null;
        }
        return toUIText(str, str2, num);
    }

    public static UIText formatAmount$default(BigDecimal bigDecimal, String str, boolean z, Integer num, int i, Object obj) {
        if ((i & 2) != 0) {
            z = true;
        }
        if ((i & 4) != 0) {
            num = null;
        }
        return formatAmount(bigDecimal, str, z, num);
    }

    @NotNull
    public static final String formatWhole(@NotNull BigDecimal bigDecimal) {
        Intrinsics.checkNotNullParameter(bigDecimal, "<this>");
        NumberFormat instance = NumberFormat.getInstance();
        // From formatAmount this only receives values with no fraction, but a direct call rounds
        // any fraction away.
        instance.setMaximumFractionDigits(0);
        instance.setMinimumFractionDigits(0);
        String format = instance.format(bigDecimal);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    @NotNull
    public static final String formatDecimal(@NotNull BigDecimal bigDecimal) {
        Intrinsics.checkNotNullParameter(bigDecimal, "<this>");
        String format = getDecimalFormat().format(bigDecimal);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static final NumberFormat getDecimalFormat() {
        Object value = decimalFormat.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (NumberFormat) value;
    }
}
