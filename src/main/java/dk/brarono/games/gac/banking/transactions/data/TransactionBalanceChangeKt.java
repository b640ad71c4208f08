/*
 * Tells whether a balance change counts as negative. It returns true for the Negative, Tax and
 * TransferOut kinds, and false for Neutral, Positive, TransferIn and Reject.
 */
package dk.brarono.games.gac.banking.transactions.data;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import kotlin.NoWhenBranchMatchedException;

public final class TransactionBalanceChangeKt {
   public static final boolean isNegative(@NotNull TransactionBalanceChange $this$isNegative) {
      Intrinsics.checkNotNullParameter($this$isNegative, "<this>");
      // Tax and TransferOut are grouped with Negative, so all three take the true branch.
      if (!($this$isNegative instanceof TransactionBalanceChange.Negative) && !($this$isNegative instanceof TransactionBalanceChange.Tax) && !($this$isNegative instanceof TransactionBalanceChange.TransferOut)) {
         if (!($this$isNegative instanceof TransactionBalanceChange.Neutral) && !($this$isNegative instanceof TransactionBalanceChange.Positive) && !($this$isNegative instanceof TransactionBalanceChange.TransferIn)) {
            // Reject is checked last and counts as not negative. A kind outside all three checks
            // throws NoWhenBranchMatchedException instead of getting a default.
            if (!($this$isNegative instanceof TransactionBalanceChange.Reject)) {
               throw new NoWhenBranchMatchedException();
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }
}
