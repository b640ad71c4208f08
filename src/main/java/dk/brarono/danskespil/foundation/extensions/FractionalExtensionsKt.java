/*
 * Converts decimal odds into a FractionalValue (numerator over denominator). When OddsLadderObject
 * supplies a non-empty ladder, the odds are scaled by 1000 and matched to a ladder step via
 * findClosestLowerDecimal, and that step's "n/d" string is parsed. Odds above 31.001 skip the
 * ladder and become their whole part minus one, over one. Without a ladder, the odds minus one are
 * approximated by a continued fraction and reduced by the greatest common divisor.
 */
package dk.brarono.danskespil.foundation.extensions;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.text.StringsKt;
import dk.brarono.danskespil.foundation.entities.FractionalValue;
import dk.brarono.danskespil.foundation.oddsladder.LadderItem;
import dk.brarono.danskespil.foundation.oddsladder.OddsLadder;
import dk.brarono.danskespil.foundation.oddsladder.OddsLadderKt;
import dk.brarono.danskespil.foundation.oddsladder.OddsLadderObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public final class FractionalExtensionsKt {
    /**
     * Subtracts one, works on the absolute value as a double, and puts the sign back on the
     * numerator after reduction. Example: 2.5 gives 1.5; the first pass yields 1/1, which is off
     * by 0.5, then x becomes 2 and gives 3/2, which is within tolerance, so the result is 3/2.
     */
    private static final FractionalValue calculateFractionalValue(BigDecimal $this$calculateFractionalValue) {
        BigDecimal one = BigDecimal.ONE;
        Intrinsics.checkNotNullExpressionValue(one, "ONE");
        BigDecimal difference = $this$calculateFractionalValue.subtract(one);
        Intrinsics.checkNotNullExpressionValue(difference, "this.subtract(other)");
        double originalDecimal = difference.doubleValue();
        boolean isNegative = originalDecimal < (double) 0;
        if (isNegative) {
            originalDecimal = Math.abs(originalDecimal);
        }

        // These seeds for the convergent recurrence make the first pass produce wholePart/1.
        int numer2 = 0;
        int denom1 = 0;
        int numer1 = 1;
        int denom2 = 1;
        double x = originalDecimal;

        int numerator;
        int denominator;
        // Continued fraction expansion until the approximation is within a relative tolerance of 1e-6
        while (true) {
            int wholePart = (int) Math.floor(x);
            numerator = wholePart * numer1 + numer2;
            denominator = wholePart * denom1 + denom2;
            double approximation = (double) numerator / (double) denominator;
            // The tolerance scales with the value, so large odds accept a larger absolute error.
            // An input of exactly 1 gives 0, which matches 0/1 on the first pass, so the result is
            // 0/1.
            if (Math.abs(originalDecimal - approximation) <= 1.0E-6 * originalDecimal) {
                break;
            }

            // The next term is the reciprocal of the fractional remainder. The two most recent
            // numerators and denominators shift along, so each new convergent is wholePart times
            // the last plus the one before.
            x = (double) 1 / (x - (double) wholePart);
            denom2 = denom1;
            denom1 = denominator;
            numer2 = numer1;
            numer1 = numerator;
        }

        // For the 0/1 case gcd returns 1, so the result stays 0/1.
        int gcdVal = gcd(numerator, denominator);
        int simplifiedNumerator = numerator / gcdVal;
        int simplifiedDenominator = denominator / gcdVal;
        if (isNegative) {
            simplifiedNumerator *= -1;
        }

        FractionalValue fractionalValue = new FractionalValue(simplifiedNumerator, simplifiedDenominator);
        return fractionalValue;
    }

    /**
     * Euclid's algorithm by remainders: gcd(6, 4) steps (6,4) to (4,2) to (2,0) and returns 2.
     */
    private static final int gcd(int a, int b) {
        while (b != 0) {
            int temp = a % b;
            a = b;
            b = temp;
        }

        return a;
    }

    /**
     * Parses the string with toSafeBigDecimal and hands the result to the BigDecimal overload, so
     * the same ladder rules apply.
     */
    @NotNull
    public static final FractionalValue toFractionalValue(@NotNull String $this$toFractionalValue) {
        Intrinsics.checkNotNullParameter($this$toFractionalValue, "<this>");
        return toFractionalValue(StringExtensionsKt.toSafeBigDecimal($this$toFractionalValue));
    }

    /**
     * Chooses between three routes: the threshold rule, a ladder lookup, or calculation when the
     * ladder is absent or empty.
     */
    @NotNull
    public static final FractionalValue toFractionalValue(@NotNull BigDecimal $this$toFractionalValue) {
        Intrinsics.checkNotNullParameter($this$toFractionalValue, "<this>");
        OddsLadder oddsLadder = OddsLadderObject.INSTANCE.getOddsLadder();
        if (oddsLadder != null && !oddsLadder.getLadderList().isEmpty()) {
            BigDecimal scaledDecimal = $this$toFractionalValue.multiply(new BigDecimal(1000));
            Intrinsics.checkNotNullExpressionValue(scaledDecimal, "this.multiply(other)");
            // intValue truncates, so 2.3456 scales to 2345.6 and becomes 2345, the integer the
            // ladder lookup receives.
            int decimalTimesThousandStep = scaledDecimal.intValue();
            FractionalValue fractionalValue;
            // Above decimal odds 31.001 the whole-number part minus one over one is used
            if (decimalTimesThousandStep > 31001) {
                // Example: 45.7 scales to 45700, which is above the threshold; setScale DOWN gives
                // 45, and minus one gives 44/1.
                BigDecimal wholeOdds = $this$toFractionalValue.setScale(0, RoundingMode.DOWN);
                Intrinsics.checkNotNullExpressionValue(wholeOdds, "setScale(...)");
                BigDecimal one = BigDecimal.ONE;
                Intrinsics.checkNotNullExpressionValue(one, "ONE");
                BigDecimal fractionalOdds = wholeOdds.subtract(one);
                Intrinsics.checkNotNullExpressionValue(fractionalOdds, "this.subtract(other)");
                int intValue = fractionalOdds.intValue();
                fractionalValue = new FractionalValue(intValue, 1);
                return fractionalValue;
            }

            LadderItem step = OddsLadderKt.findClosestLowerDecimal(oddsLadder, decimalTimesThousandStep);
            if (step == null) {
                // When the lookup finds no step, the last ladder entry is used instead.
                step = (LadderItem) CollectionsKt.last((List) oddsLadder.getLadderList());
            }

            // The step's fractional string is split on "/": the first part is the numerator and
            // the second the denominator, so "5/2" gives 5/2. A string with no "/" or with
            // non-numeric parts throws while indexing or parsing.
            int n = Integer.parseInt((String) StringsKt.split((CharSequence) step.getFractionalValue(), new String[]{"/"}, false, 0).get(0));
            List fractionParts = StringsKt.split((CharSequence) step.getFractionalValue(), new String[]{"/"}, false, 0);
            fractionalValue = new FractionalValue(n, Integer.parseInt((String) fractionParts.get(1)));
            return fractionalValue;
        } else {
            // Reached when no ladder is loaded or it has no items.
            return calculateFractionalValue($this$toFractionalValue);
        }
    }
}
