package dk.brarono

import dk.brarono.games.sportsbook.betting.v2.foundation.Bet
import java.math.BigDecimal

/** What the bet history hands on when a bet card is shared: the bet, its number of bets and its combined odds. */
data class BetHistoryShareData(
    val betId: String,
    val couponReference: String?,
    val betSystemAmount: Int,
    val coefficient: BigDecimal?,
)

/** The share data of [bet] as the listing's BetSharing event carries it. */
fun createBetHistoryShareData(bet: Bet, betSystemAmount: Int, coefficient: BigDecimal?): BetHistoryShareData =
    BetHistoryShareData(bet.id, bet.couponReference, betSystemAmount, coefficient)

/**
 * Shares a bet as the page's [SharingConfig] says. [SharingConfig.Default] names no share target (the
 * handler variants that take the data are added with their users), so the cards show no share action
 * under it (createSharingCallback) and there is nothing to hand the data to.
 */
object BetSharingFeedbackHelper {
    @Suppress("UNUSED_PARAMETER")
    fun showBetSharing(bet: Bet, sharingConfig: SharingConfig, data: BetHistoryShareData) = when (sharingConfig) {
        SharingConfig.Default -> Unit
    }
}
