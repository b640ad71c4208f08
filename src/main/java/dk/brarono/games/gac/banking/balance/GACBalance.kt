/*
 * Holds account balances received as strings and converts each one except totalWithdrawableBalance
 * into Money in the shared currency, once, at construction.
 */
package dk.brarono.games.gac.banking.balance

import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Money

data class GACBalance(
    val totalBalance: String,
    val withdrawableBalance: String,
    val withdrawableEscrowBalance: String? = null,
    val bonusBalance: String? = null,
    val lockedBalance: String? = null,
    val currency: String,
    val totalWithdrawableBalance: String,
) {
    val totalBalanceMoney: Money = toMoney(totalBalance)
    /**
     * Optional balances that are null become zero amounts, so these Money fields are never null.
     */
    val bonusBalanceMoney: Money = toMoney(bonusBalance)
    val withdrawableBalanceMoney: Money = toMoney(withdrawableBalance)
    val withdrawableEscrowBalanceMoney: Money = toMoney(withdrawableEscrowBalance)
    val lockedBalanceMoney: Money = toMoney(lockedBalance)

    /**
     * Reads currency, a constructor property, so it is already set when the property initializers
     * above call this.
     */
    private fun toMoney(balance: String?): Money =
        Money(
            Currency(currency),
            MonetaryValue(balance ?: "0.00"),
        )
}
