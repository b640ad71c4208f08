package dk.brarono.games.loyalty.modules.rankinglist

import android.os.Parcelable
import dk.brarono.InfoBox
import dk.brarono.InfoBoxAction
import dk.brarono.ToolboxTrackingCallbacks
import java.text.NumberFormat

/**
 * Host-supplied callbacks and the number format that ranking titles are built with.
 */
interface RankingListModuleConfigInterface {
    val onInfoBoxAction: (ToolboxTrackingCallbacks, InfoBox) -> InfoBoxAction

    val onRankingListLoyaltyNavigationAction: (Parcelable) -> Unit

    val rankingNumberFormat: NumberFormat
}
