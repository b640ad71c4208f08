/*
 * Lists the two payment directions, deposit and withdrawal.
 */
package dk.brarono.games.gac.banking.payments;

import kotlin.enums.EnumEntries;
import dk.brarono.hV3;
import kotlin.enums.EnumEntriesKt;

public enum PaymentType {
   DEPOSIT,
   WITHDRAWAL;

   /**
    * Built once from values(), so getEntries returns the same list on every call.
    */
   private static final EnumEntries<PaymentType> $ENTRIES = EnumEntriesKt.enumEntries(values());

   @hV3
   public static EnumEntries<PaymentType> getEntries() {
      return $ENTRIES;
   }
}
