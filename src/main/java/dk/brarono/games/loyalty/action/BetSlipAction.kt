package dk.brarono.games.loyalty.action

import com.google.gson.annotations.SerializedName as JsonKey
import kotlinx.parcelize.Parcelize

/**
 * Both id lists may be null; shouldClearBetSlip defaults to false.
 */
@Parcelize
class BetSlipAction(
    @field:JsonKey("eventIds")
    val eventIds: List<Long>?,
    @field:JsonKey("outcomeIds")
    val outcomeIds: List<String>?,
    val shouldClearBetSlip: Boolean = false
) :
    LoyaltyActionInterface {

    override fun isModal() = true
}
