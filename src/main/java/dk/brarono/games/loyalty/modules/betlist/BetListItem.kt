package dk.brarono.games.loyalty.modules.betlist

import android.os.Parcelable
import dk.brarono.Tracking3
import java.util.Date

/**
 * One row of a bet list (BetListItemKt.map): title and date title, the optional start and end that
 * replace the date title when set, the placement title, the value and its unit, and the row's action
 * with its tracking.
 */
data class BetListItem(
    val title: String,
    val dateTitle: String,
    val startedAt: Date?,
    val endedAt: Date?,
    val placementTitle: String?,
    val unit: BetListItemUnit,
    val value: String,
    val action: Parcelable?,
    val ensightenTracking: Tracking3?
)
