package dk.brarono

import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName as Ns5

@Parcelize
data class BetAction3(
    @Ns5("bet_ids")
    val betIds: @JvmSuppressWildcards List<String>,
    @Ns5("ensighten_tracking")
    var ensightenTracking: Tracking3? = null,
    var quickBetEnabled: Boolean,
): QuickBetAction {
    override fun isQuickBetEnabled(): Boolean = quickBetEnabled

    /**
     * Never modal.
     */
    override fun isModal(): Boolean = false

    /**
     * The label reads BetAction, not BetAction3.
     */
    override fun toString(): String =
        "BetAction(betIds=$betIds, ensightenTracking=$ensightenTracking, quickBetEnabled=$quickBetEnabled)"
}
