/*
 * Checks an amount against optional bounds using BigDecimal.compareTo, so scale is ignored and
 * 10.0 equals 10. A null limit means no bound and always passes.
 */
package dk.brarono.games.gac.banking.payments;

import dk.brarono.hV3;
import dk.brarono.tY3;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentUtilsKt {
   /**
    * Both bounds are inclusive: a value of 50 passes a lower limit of 50 and an upper limit of 50.
    */
   public static final boolean checkLowerLimit(@hV3 BigDecimal value, @tY3 BigDecimal limit) {
      Intrinsics.checkNotNullParameter(value, "<this>");
      return limit == null || value.compareTo(limit) >= 0;
   }

   public static final boolean checkUpperLimit(@hV3 BigDecimal value, @tY3 BigDecimal limit) {
      Intrinsics.checkNotNullParameter(value, "<this>");
      return limit == null || value.compareTo(limit) <= 0;
   }
}
