/*
 * Holds the bet ids and optional tracking for a bet action, parcelable so it can go into Android
 * bundles.
 */
package dk.brarono.games.loyalty.action

import com.google.gson.annotations.SerializedName
import dk.brarono.Tracking
import kotlinx.parcelize.Parcelize
import kotlin.jvm.JvmOverloads

@Parcelize
data class BetAction @JvmOverloads constructor(
    @SerializedName("bet_ids")
    val betIds: List<String>,
    @SerializedName("ensighten_tracking")
    var ensightenTracking: Tracking? = null,
    var quickBetEnabled: Boolean
) : LoyaltyActionInterface {

    override fun isQuickBetEnabled(): Boolean
        = quickBetEnabled

    /**
     * Always false, so bet actions never open modally.
     */
    override fun isModal(): Boolean
        = false
}
