/*
 * Names five payment processing errors. getEntries returns one shared list of all constants, built
 * once from values() in declaration order.
 */
package dk.brarono.games.gac.banking.payments;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import androidx.annotation.NonNull;

public enum ProcessPaymentError {
   HIGH_LIMIT,
   PLAYER_DEFINED_LIMIT,
   TOO_FREQUENT,
   INSUFFICIENT_FUND,
   UNKNOWN;

   private static final EnumEntries<ProcessPaymentError> $ENTRIES = EnumEntriesKt.enumEntries(values());

   @NonNull
   public static EnumEntries<ProcessPaymentError> getEntries() {
      return $ENTRIES;
   }
}
