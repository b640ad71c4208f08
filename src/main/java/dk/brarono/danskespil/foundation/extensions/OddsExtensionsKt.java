/*
 * Arithmetic and formatting helpers for Odds. The four operators combine the BigDecimal values of
 * two Odds and wrap the string form of the result in a new Odds. The formatting functions pick one
 * of the European, American or Fractional strings that Odds already exposes. They choose it either
 * from an OddsFormat constant or from a format name matched without regard to case, and they treat
 * European and Decimal alike.
 */
package dk.brarono.danskespil.foundation.extensions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import org.jetbrains.annotations.NotNull;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.NoWhenBranchMatchedException;

public final class OddsExtensionsKt {

    @NotNull
    public static final Odds div(@NotNull Odds odds, @NotNull Odds odds2) {
        Intrinsics.checkNotNullParameter(odds, "<this>");
        Intrinsics.checkNotNullParameter(odds2, "odds");
        // divide with only a RoundingMode keeps the dividend's scale. So 7.50 divided by 2.00
        // gives 3.75, but 1.5 divided by 2 gives 0.8, because 0.75 is rounded half-even to one
        // place and the 7 is odd, so it rounds up. A zero divisor throws ArithmeticException.
        BigDecimal divide = odds.getValue().divide(odds2.getValue(), RoundingMode.HALF_EVEN);
        Intrinsics.checkNotNullExpressionValue(divide, "this.divide(other, RoundingMode.HALF_EVEN)");
        String bigDecimal = divide.toString();
        Intrinsics.checkNotNullExpressionValue(bigDecimal, "toString(...)");
        return new Odds(bigDecimal);
    }

    @NotNull
    public static final Odds minus(@NotNull Odds odds, @NotNull Odds odds2) {
        Intrinsics.checkNotNullParameter(odds, "<this>");
        Intrinsics.checkNotNullParameter(odds2, "odds");
        // Subtraction keeps the larger scale and may yield zero or negative odds; no range check
        // is done here.
        BigDecimal subtract = odds.getValue().subtract(odds2.getValue());
        Intrinsics.checkNotNullExpressionValue(subtract, "this.subtract(other)");
        String bigDecimal = subtract.toString();
        Intrinsics.checkNotNullExpressionValue(bigDecimal, "toString(...)");
        return new Odds(bigDecimal);
    }

    @NotNull
    public static final Odds plus(@NotNull Odds odds, @NotNull Odds odds2) {
        Intrinsics.checkNotNullParameter(odds, "<this>");
        Intrinsics.checkNotNullParameter(odds2, "odds");
        BigDecimal add = odds.getValue().add(odds2.getValue());
        Intrinsics.checkNotNullExpressionValue(add, "this.add(other)");
        String bigDecimal = add.toString();
        Intrinsics.checkNotNullExpressionValue(bigDecimal, "toString(...)");
        return new Odds(bigDecimal);
    }

    @NotNull
    public static final Odds times(@NotNull Odds odds, @NotNull Odds odds2) {
        Intrinsics.checkNotNullParameter(odds, "<this>");
        Intrinsics.checkNotNullParameter(odds2, "odds");
        // Multiplication adds scales, so 1.5 times 2.00 gives 3.000.
        BigDecimal multiply = odds.getValue().multiply(odds2.getValue());
        Intrinsics.checkNotNullExpressionValue(multiply, "this.multiply(other)");
        String bigDecimal = multiply.toString();
        Intrinsics.checkNotNullExpressionValue(bigDecimal, "toString(...)");
        return new Odds(bigDecimal);
    }

    @NotNull
    public static final String toFormattedOdds(@NotNull Odds odds, @NotNull OddsFormat oddsFormat) {
        String formatted;
        Intrinsics.checkNotNullParameter(odds, "<this>");
        Intrinsics.checkNotNullParameter(oddsFormat, "format");
        // European and Decimal both produce the European string. Any OddsFormat constant not
        // listed here reaches the default branch and throws NoWhenBranchMatchedException.
        switch (oddsFormat) {
            case European:
            case Decimal:
                formatted = odds.getEuropean();
                break;
            case American:
                formatted = odds.getAmerican();
                break;
            case Fractional:
                formatted = odds.getFractional();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return formatted;
    }

    @NotNull
    public static final String toFormattedString(@NotNull Odds odds, @NotNull String str) {
        Intrinsics.checkNotNullParameter(odds, "<this>");
        Intrinsics.checkNotNullParameter(str, "format");
        // Names are compared ignoring case, so "decimal" and "DECIMAL" both match. Any name that
        // matches none of the four falls through to the European string.
        if (StringsKt.equals(str, "Decimal", true)) {
            return odds.getEuropean();
        }
        if (StringsKt.equals(str, "European", true)) {
            return odds.getEuropean();
        }
        if (StringsKt.equals(str, "American", true)) {
            return odds.getAmerican();
        }
        if (StringsKt.equals(str, "Fractional", true)) {
            return odds.getFractional();
        }
        return odds.getEuropean();
    }

    @NotNull
    public static final OddsFormat toOddsFormat(@NotNull Odds odds, @NotNull String str) {
        Intrinsics.checkNotNullParameter(odds, "<this>");
        Intrinsics.checkNotNullParameter(str, "format");
        // Works like toFormattedString but returns the enum. European is folded into
        // OddsFormat.Decimal, so OddsFormat.European is never returned, and unknown names also
        // default to Decimal. The receiver odds is never read.
        if (StringsKt.equals(str, "Decimal", true)) {
            return OddsFormat.Decimal;
        }
        if (StringsKt.equals(str, "European", true)) {
            return OddsFormat.Decimal;
        }
        if (StringsKt.equals(str, "American", true)) {
            return OddsFormat.American;
        }
        if (StringsKt.equals(str, "Fractional", true)) {
            return OddsFormat.Fractional;
        }
        return OddsFormat.Decimal;
    }
}
