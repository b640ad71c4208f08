/*
 * Enumerates five balance transaction states; getEntries returns a Kotlin EnumEntries list built
 * once from values(), in declaration order.
 */
package dk.brarono.games.gac.banking.balance;

import kotlin.enums.EnumEntries;
import dk.brarono.hV3;
import kotlin.enums.EnumEntriesKt;

public enum BalanceTransactionsState {
   Available,
   EmptyWallet,
   DepositBlocked,
   InsufficientFunds,
   Unavailable;

   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

   @hV3
   public static EnumEntries<BalanceTransactionsState> getEntries() {
      return entries;
   }
}
