package dk.brarono.games.gac.banking.balance;

import dk.brarono.Qs1;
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
   private static final Qs1 entries = Ts1.c(values());

   @hV3
   public static Qs1<BalanceTransactionsState> getEntries() {
      return entries;
   }
}
