/*
 * Holds one podium column: unit, optional odds, value, date label, creation time, and optional
 * action and tracking data.
 */
package dk.brarono.games.loyalty.modules.podiums

import android.os.Parcelable
import dk.brarono.EnsightenTracking
import dk.brarono.danskespil.foundation.entities.Odds
import java.util.Date

data class PodiumEntry(
    val unit: String,
    val odds: Odds?,
    val value: String,
    val date: String,
    val createdAt: Date?,
    val action: Parcelable? = null,
    val ensightenTracking: EnsightenTracking? = null
)
