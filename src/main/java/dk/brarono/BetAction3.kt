/*
 * Holds a bet action's ids, optional tracking and quick-bet flag, read from JSON under Gson field
 * names and passed between Android components as a Parcelable.
 */
package dk.brarono

import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
data class BetAction3(
    @SerializedName("bet_ids")
    val betIds: @JvmSuppressWildcards List<String>,
    @SerializedName("ensighten_tracking")
    var ensightenTracking: Tracking3? = null,
    var quickBetEnabled: Boolean,
): QuickBetAction {
    override fun isQuickBetEnabled(): Boolean = quickBetEnabled

    /**
     * This action is never shown modally.
     */
    override fun isModal(): Boolean = false

    override fun toString(): String =
        "BetAction(betIds=$betIds, ensightenTracking=$ensightenTracking, quickBetEnabled=$quickBetEnabled)"
}
