/*
 * Models a match timeline's rows as a sealed set of home, away and unknown items, each identified
 * through DiffableItem by its key. Each subclass passes its own fields and tab position to the
 * base constructor, which derives the card position and colour once, at construction. Because the
 * subclasses are data classes, equality covers only their own constructor fields, so items with
 * equal positions also agree on the derived card position and colour.
 */
package dk.brarono

import dk.brarono.games.stats.commontypes.ParticipantType
import dk.brarono.games.uikit.databinding.StackCardViewContainer
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIText

sealed class TimelineItem(
        private val key: String,
        open val primaryText: String,
        open val secondaryText: String?,
        open val time: UIText,
        open val participantType: ParticipantType,
        open val timelineIncidentIcon: IncidentIconViewModel,
        tabPosition: TabPosition,
        open val scoreText: UIText?,
): DiffableItem {
    /**
     * Only a tab position whose isLast() is true gets Bottom; every other position becomes Middle.
     */
    val cardPosition: StackCardViewContainer.Position = if (tabPosition.isLast()) StackCardViewContainer.Position.Bottom else StackCardViewContainer.Position.Middle
    val color: UIColor = tabPosition.toUIColor()

    /**
     * The private key is exposed only through this id.
     */
    override val id: String = key

    data class HomeItem(
            private val key: String,
            override val primaryText: String,
            override val secondaryText: String?,
            override val time: UIText,
            override val participantType: ParticipantType,
            override val timelineIncidentIcon: IncidentIconViewModel,
            val position: TabPosition,
            override val scoreText: UIText?,
    ): TimelineItem(key, primaryText, secondaryText, time, participantType, timelineIncidentIcon, position, scoreText)

    data class AwayItem(
            private val key: String,
            override val primaryText: String,
            override val secondaryText: String?,
            override val time: UIText,
            override val participantType: ParticipantType,
            override val timelineIncidentIcon: IncidentIconViewModel,
            val position: TabPosition,
            override val scoreText: UIText?,
    ): TimelineItem(key, primaryText, secondaryText, time, participantType, timelineIncidentIcon, position, scoreText)

    // Unknown incidents have no text or time of their own
    data class UnknownItem(
            private val key: String,
            override val participantType: ParticipantType,
            override val timelineIncidentIcon: IncidentIconViewModel,
            val position: TabPosition,
            override val scoreText: UIText?,
    ): TimelineItem(key, "", null, UIText.none(), participantType, timelineIncidentIcon, position, scoreText)
}
