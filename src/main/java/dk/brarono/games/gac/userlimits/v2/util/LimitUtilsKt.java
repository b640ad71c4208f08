/*
 * Holds one string helper that strips the fraction from a number that has no fractional value,
 * leaving all other input unchanged.
 */
package dk.brarono.games.gac.userlimits.v2.util;

import dk.brarono.MoneyConverter;
import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class LimitUtilsKt {
   // Drops the fraction when the value is a whole number; otherwise returns the input unchanged.
   @Nullable
   public static final String removeUnnecessaryFraction(@Nullable String $this$decimalWithoutUnnecessaryFractionOrNull) {
      // A null input skips everything and is returned as null.
      if ($this$decimalWithoutUnnecessaryFractionOrNull != null) {
         String it;
         try {
            // A null parse result leaves the input unchanged; only ArithmeticException is caught
            // below, so anything else thrown while parsing reaches the caller.
            BigDecimal decimal = MoneyConverter.parseDecimal($this$decimalWithoutUnnecessaryFractionOrNull);
            if (decimal != null) {
               // This throws ArithmeticException for a nonzero fraction, which is caught below: a
               // parsed 12.00 becomes "12", while 12.50 returns the original string.
               BigInteger integer = decimal.toBigIntegerExact();
               if (integer != null) {
                  it = integer.toString();
                  if (it != null) {
                     $this$decimalWithoutUnnecessaryFractionOrNull = it;
                  }
               }
            }
         } catch (ArithmeticException e) {
            ;
         }
      }

      return $this$decimalWithoutUnnecessaryFractionOrNull;
   }
}
