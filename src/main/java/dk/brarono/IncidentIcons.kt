package dk.brarono

import androidx.annotation.DrawableRes
import dk.brarono.games.stats.R
import dk.brarono.games.stats.commontypes.IncidentType
import dk.brarono.games.stats.commontypes.SportType
import dk.brarono.games.uikit.databinding.UIImage

/**
 * The stats screens' incident art: one icon per kind of incident (placeholder art: stats_incident_*; no sport has
 * art of its own), and which incidents are goals (the score a timeline header counts).
 */
object IncidentIcons {

    private val scoringIncidents = setOf(
        IncidentType.RegularGoal, IncidentType.Penalty, IncidentType.PenaltyShootoutScored,
        IncidentType.ExtratimePenaltyScored, IncidentType.ExtratimeGoal, IncidentType.PowerPlayGoal,
        IncidentType.ShortHandedGoal, IncidentType.OwnGoal, IncidentType.ExtratimeOwnGoal, IncidentType.Goal
    )

    @JvmStatic
    fun isScoringIncident(type: IncidentType): Boolean = type in scoringIncidents

    @JvmStatic
    fun incidentImage(type: IncidentType, sportType: SportType?): UIImage = UIImage.Raw.Resource(incidentIconRes(type))

    @JvmStatic
    @DrawableRes
    fun incidentIconRes(type: IncidentType): Int = when (type) {
        in scoringIncidents -> R.drawable.stats_incident_goal
        IncidentType.YellowCard, IncidentType.GenericCard -> R.drawable.stats_incident_yellow_card
        IncidentType.YellowCard2, IncidentType.RedCard -> R.drawable.stats_incident_red_card
        IncidentType.Substitution, IncidentType.GenericSubstitution -> R.drawable.stats_incident_substitution
        IncidentType.MinSuspension2, IncidentType.MinSuspension5, IncidentType.MinSuspension10,
        IncidentType.MinSuspension20, IncidentType.MinSuspension25, IncidentType.MinBenchSuspension2,
        IncidentType.Exclusion -> R.drawable.stats_incident_suspension
        else -> R.drawable.stats_incident_other
    }
}
