/*
 * Holds one cashout offer for a bet as a kotlinx.serialization data class, mapping snake_case JSON
 * keys to Kotlin properties and sending every BigDecimal field through BigDecimalSerializer.
 */
package dk.brarono.games.sportsbook.cashout.entities

import dk.brarono.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The two limit fields default to null, so decoding still succeeds when stop_loss_limit or
 * claim_win_limit is absent; every other field has no default and must be present in the input.
 */
@Serializable
data class CashoutOption(
        @SerialName("id")
        val id: String,
        @SerialName("bet_id")
        val betId: String,
        @SerialName("amount")
        @Serializable(with = BigDecimalSerializer::class)
        val amount: BigDecimal,
        @SerialName("partial_min_amount")
        @Serializable(with = BigDecimalSerializer::class)
        val partialMinAmount: BigDecimal,
        @SerialName("cashout_status")
        val cashoutStatus: CashoutStatus,
        @SerialName("allow_partial")
        val allowPartial: Boolean,
        @SerialName("allow_claim_win")
        val allowClaimWin: Boolean,
        @SerialName("allow_stop_loss")
        val allowStopLoss: Boolean,
        @SerialName("stop_loss_limit")
        @Serializable(with = BigDecimalSerializer::class)
        val stopLossLimit: BigDecimal? = null,
        @SerialName("claim_win_limit")
        @Serializable(with = BigDecimalSerializer::class)
        val claimWinLimit: BigDecimal? = null
)
