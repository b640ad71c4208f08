/*
 * Models one slot on a lineup field as either a filled player entry or an empty placeholder. The
 * filled entry works out its icon attribute and color from the participant side and goalkeeper
 * flag at construction, so both stay fixed for that instance.
 */
package dk.brarono

import dk.brarono.games.stats.R
import dk.brarono.games.stats.commontypes.ParticipantType
import dk.brarono.games.uikit.databinding.UIColor

internal sealed class LineupFieldPlayerModel {

    data class LineupFieldPlayerViewModel(
        val playerNumber: String,
        val playerName: String,
        val participantType: ParticipantType,
        val incidentViewModel: CardType?,
        val isGoalkeeper: Boolean,
    ) : LineupFieldPlayerModel() {

        /**
         * An Unknown side gets no icon; for example, a Home goalkeeper resolves to the home
         * goalkeeper icon attribute.
         */
        val statIcon: Int? = when (participantType) {
            ParticipantType.Home -> if (isGoalkeeper) R.attr.lineupHomeGoalkeeperIcon else R.attr.lineupHomePlayerIcon
            ParticipantType.Away -> if (isGoalkeeper) R.attr.lineupAwayGoalkeeperIcon else R.attr.lineupAwayPlayerIcon
            ParticipantType.Unknown -> null
        }

        val color: UIColor = if (isGoalkeeper) {
            when (participantType) {
                ParticipantType.Home -> UIColor.byAttribute(R.attr.lineupHomeGoalkeeperColor, UIColor.Resource(android.R.color.white))
                ParticipantType.Away -> UIColor.byAttribute(R.attr.lineupPlayerColor, UIColor.Resource(android.R.color.white))
                ParticipantType.Unknown -> UIColor.none()
            }
        } else {
            // Outfield players on both sides use one color attribute, with white given as the
            // fallback resource.
            UIColor.byAttribute(R.attr.lineupPlayerColor, UIColor.Resource(android.R.color.white))
        }
    }

    object EmptyLineupFieldPlayer : LineupFieldPlayerModel()
}
