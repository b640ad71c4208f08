@file:JvmName("IncidentIconViewModelKt")

package dk.brarono

import dk.brarono.games.stats.R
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
 * One icon per kind of incident (placeholder art: stats_incident_*). The line runs on below every row but
 * the last; the first (newest) row's icon gets the ring.
 */
fun createIncidentIconViewModel(type: IncidentType, position: CardPosition, sportType: SportType?): IncidentIconViewModel =
    IncidentIconViewModel(UIImage.Raw.Resource(incidentIconRes(type)), !position.isLast(), position.isFirst())

fun incidentIconRes(type: IncidentType): Int = when (type) {
    IncidentType.RegularGoal, IncidentType.Penalty, IncidentType.PenaltyShootoutScored, IncidentType.ExtratimePenaltyScored,
    IncidentType.ExtratimeGoal, IncidentType.PowerPlayGoal, IncidentType.ShortHandedGoal, IncidentType.OwnGoal,
    IncidentType.ExtratimeOwnGoal, IncidentType.Goal -> R.drawable.stats_incident_goal
    IncidentType.YellowCard, IncidentType.GenericCard -> R.drawable.stats_incident_yellow_card
    IncidentType.YellowCard2, IncidentType.RedCard -> R.drawable.stats_incident_red_card
    IncidentType.Substitution, IncidentType.GenericSubstitution -> R.drawable.stats_incident_substitution
    IncidentType.MinSuspension2, IncidentType.MinSuspension5, IncidentType.MinSuspension10, IncidentType.MinSuspension20,
    IncidentType.MinSuspension25, IncidentType.MinBenchSuspension2, IncidentType.Exclusion -> R.drawable.stats_incident_suspension
    else -> R.drawable.stats_incident_other
}
