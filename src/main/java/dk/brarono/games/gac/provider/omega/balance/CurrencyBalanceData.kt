/*
 * Holds one currency's balance figures, each kept as a string, for kotlinx.serialization to encode
 * and decode.
 */
package dk.brarono.games.gac.provider.omega.balance

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails when any field is missing.
 */
@Serializable
public data class CurrencyBalanceData(
    val totalBalance: String,
    val withdrawableBalance: String,
    val bonusBalance: String,
    val withdrawableEscrowBalance: String,
    val totalWithdrawableBalance: String,
    val currency: String,
    val loyaltyPoint: String,
    val totalEscrowBalance: String,
)
