@file:JvmName("IncidentIconViewModelKt")

package dk.brarono

import dk.brarono.games.stats.commontypes.IncidentType
import dk.brarono.games.stats.commontypes.SportType
import dk.brarono.games.uikit.databinding.UIImage

/**
 * The incident icon of a timeline row (module_timeline_incident_icon): the icon, and whether the
 * timeline's fill (the line on to the next row) and ring show.
 */
data class IncidentIconViewModel(
    @JvmField val icon: UIImage,
    @JvmField val showFillView: Boolean,
    @JvmField val showRingView: Boolean
)

/**
 * The row's incident icon (IncidentIcons). The line runs on below every row but the last; the first (newest) row's
 * icon gets the ring.
 */
fun createIncidentIconViewModel(type: IncidentType, position: CardPosition, sportType: SportType?): IncidentIconViewModel =
    IncidentIconViewModel(IncidentIcons.incidentImage(type, sportType), !position.isLast(), position.isFirst())
