/*
 * Describes the outcome of fetching a user's balance: loaded amounts, still loading, or
 * unavailable. Of the three subclasses, only BalanceAvailable carries data, and it can also be
 * built straight from a GACBalance.
 */
package dk.brarono.games.gac.loginflow

import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.games.gac.banking.balance.BalanceModel
import dk.brarono.games.gac.banking.balance.GACBalance

/**
 * Models statuses of user's balance data retrieval processes.
 */
public sealed class UserBalanceStatus {

    /**
     * When no escrow amount is passed, withdrawableEscrowBalance takes the value of
     * withdrawableBalance, and balanceInfoModel defaults to BalanceModel.Unavailable.
     */
    public data class BalanceAvailable(
        val totalBalance: Money,
        val bonusBalance: Money,
        val withdrawableBalance: Money,
        val withdrawableEscrowBalance: Money = withdrawableBalance,
        val balanceInfoModel: BalanceModel = BalanceModel.Unavailable
    ) : UserBalanceStatus() {

        /**
         * Copies the four Money amounts out of the GACBalance in the primary constructor's order.
         */
        constructor(
            gacBalance: GACBalance,
            balanceInfoModel: BalanceModel = BalanceModel.Unavailable
        ) : this(
            gacBalance.totalBalanceMoney,
            gacBalance.bonusBalanceMoney,
            gacBalance.withdrawableBalanceMoney,
            gacBalance.withdrawableEscrowBalanceMoney,
            balanceInfoModel
        )
    }

    public object BalanceLoading : UserBalanceStatus()

    public object BalanceUnavailable : UserBalanceStatus()
}
