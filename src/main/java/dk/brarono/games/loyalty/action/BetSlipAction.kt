/*
 * Parcelable modal action holding nullable event and outcome id lists, which Gson reads from the
 * eventIds and outcomeIds keys.
 */
package dk.brarono.games.loyalty.action

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class BetSlipAction(
    @field:SerializedName("eventIds")
    val eventIds: List<Long>?,
    @field:SerializedName("outcomeIds")
    val outcomeIds: List<String>?,
    val shouldClearBetSlip: Boolean = false
) :
    LoyaltyActionInterface {

    override fun isModal() = true
}
