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

/** Shares a bet as the page's [SharingConfig] says: as its cells' share action does (createSharingCallback). */
object BetSharingFeedbackHelper {
    @Suppress("UNUSED_PARAMETER")
    fun showBetSharing(bet: Bet, sharingConfig: SharingConfig, data: BetHistoryShareData) {
        createSharingCallback(sharingConfig, bet, emptyList(), emptyList())?.invoke()
    }
}
