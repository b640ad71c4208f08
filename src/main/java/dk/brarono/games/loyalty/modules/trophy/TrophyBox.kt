/*
 * Holds a trophy's detail content: optional subtitle, date label and obtained date, header and
 * body info entries, an optional similar-trophy list id and optional tracking data. It is
 * parcelable so it can pass between components.
 */
package dk.brarono.games.loyalty.modules.trophy

import android.os.Parcelable
import dk.brarono.InfoBoxEntry
import dk.brarono.Tracking
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
data class TrophyBox(
    val title: String,
    val imageUrl: String,
    val progressPercentage: Int,
    val subtitle: String?,
    val dateTitle: String?,
    val obtainedAt: Date?,
    val similarTrophyListId: String?,
    val headerContents: List<InfoBoxEntry>,
    val bodyContents: List<InfoBoxEntry>,
    val ensightenTracking: Tracking? = null
) : Parcelable
