package dk.brarono.games.gac.banking.payments;

import kotlin.enums.EnumEntries;
import dk.brarono.Ts1;
import dk.brarono.hV3;

public enum PaymentType {
   DEPOSIT,
   WITHDRAWAL;

   /**
    * Built once when the class loads, so every getEntries call returns the same object.
    */
   private static final EnumEntries<PaymentType> $ENTRIES = Ts1.c(values());

   @hV3
   public static EnumEntries<PaymentType> getEntries() {
      return $ENTRIES;
   }
}
