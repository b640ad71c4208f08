package dk.brarono.games.gac.banking.balance;

import kotlin.enums.EnumEntries;
import dk.brarono.Ts1;
import dk.brarono.hV3;

public enum BalanceTransactionsState {
   Available,
   EmptyWallet,
   DepositBlocked,
   InsufficientFunds,
   Unavailable;

   /**
    * Built once from values() when the class loads; getEntries always returns this same object.
    */
   private static final EnumEntries entries = Ts1.c(values());

   @hV3
   public static EnumEntries<BalanceTransactionsState> getEntries() {
      return entries;
   }
}
