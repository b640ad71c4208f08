/*
 * Maps an available balance plus two flags to a BalanceTransactionsState, with the checks applied
 * in a fixed order of priority.
 */
package dk.brarono.games.gac.loginflow;

import dk.brarono.games.gac.banking.balance.BalanceTransactionsState;
import dk.brarono.hV3;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class UserBalanceStatusKt {
    @hV3
    public static final BalanceTransactionsState toTransactionState(@hV3 UserBalanceStatus.BalanceAvailable balanceAvailable, boolean isUnavailable, boolean isDepositBlocked) {
        BalanceTransactionsState balanceTransactionsState;
        Intrinsics.checkNotNullParameter(balanceAvailable, "<this>");
        // isUnavailable overrides every other case, whatever the amounts.
        if (isUnavailable) {
            balanceTransactionsState = BalanceTransactionsState.Unavailable;
        } else if (isDepositBlocked && balanceAvailable.getWithdrawableBalance().getValue().compareTo(BigDecimal.ZERO) <= 0) {
            balanceTransactionsState = BalanceTransactionsState.Unavailable;
        } else if (isDepositBlocked) {
            balanceTransactionsState = BalanceTransactionsState.DepositBlocked;
        } else if (balanceAvailable.getTotalBalance().getValue().compareTo(BigDecimal.ZERO) <= 0 || balanceAvailable.getWithdrawableBalance().getValue().compareTo(BigDecimal.ZERO) > 0) {
            balanceTransactionsState = balanceAvailable.getWithdrawableBalance().getValue().compareTo(BigDecimal.ZERO) <= 0 ? BalanceTransactionsState.EmptyWallet : BalanceTransactionsState.Available;
        } else {
            balanceTransactionsState = BalanceTransactionsState.InsufficientFunds;
        }
        return balanceTransactionsState;
    }
}
