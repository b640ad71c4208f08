package dk.brarono.games.gac.banking.balance

import dk.brarono.danskespil.foundation.entities.Money

/**
 * Class representing business representation of the balance.
 */
sealed class BalanceModel {

    /**
     * Representation of the balance where data is available.
     * @property [balance] Consolidated balance amount.
     * @property [detailedBalance] Different sections of the balance.
     * @property [balanceTransactionsState] The state of any balance transactions.
     */
    data class Available(
        val balance: Money,
        val detailedBalance: List<DetailedBalance>,
        var balanceTransactionsState: BalanceTransactionsState = BalanceTransactionsState.Available
    ) : BalanceModel()

    // If this object exists, an attempt to get the balance was made, but it was unavailable. We don't need to know more details than that.
    object Unavailable : BalanceModel()
}
