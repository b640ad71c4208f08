/*
 * Groups a coupon combination's stake, potential payout, cash-out value and status with its
 * outcome details, as a serializable record visible only inside its module.
 */
package dk.brarono.games.sportsbook.betting.foundation.cashout.entities

import dk.brarono.games.sportsbook.betting.foundation.catalog.entities.OutcomeInfo
import dk.brarono.games.offerings_live_data_kambi.CashoutStatus as CashOutStatus
import kotlinx.serialization.Serializable

@Serializable
internal data class CashOutOption(
    val couponId: Long,
    val combinationId: Long,
    val stake: Long,
    val potentialPayout: Long,
    val cashOutValue: Long,
    val cashOutStatus: CashOutStatus,
    val outcomeInfos: List<OutcomeInfo>
)
