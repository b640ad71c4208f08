/*
 * Serializable model of a balance reply, holding amounts as strings, with an optional per-currency
 * list; fields with defaults may be absent when decoded.
 */
package dk.brarono.games.gac.provider.omega.balance

import kotlinx.serialization.Serializable

@Serializable
internal data class BalanceResponse(
    val totalBalance: String,
    val withdrawableBalance: String,
    val withdrawableEscrowBalance: String? = null,
    val totalWithdrawableBalance: String,
    val bonusBalance: String? = null,
    val currency: String,
    val currencyBalances: List<CurrencyBalanceData> = emptyList()
)
