@file:JvmName("CommentViewModelKt")

package dk.brarono

import dk.brarono.games.stats.timelinecomment.TimelineComment
import dk.brarono.games.uikit.databinding.StackCardViewContainer
import dk.brarono.games.uikit.databinding.UIColor

/**
 * A timeline comment row (module_timeline_comment_item): its text, time and incident icon on a card
 * placed and coloured by its position in the list, as the timeline incident rows are.
 */
data class CommentViewModel(
    override val id: String,
    @JvmField val comment: String,
    @JvmField val time: String,
    @JvmField val incidentIcon: IncidentIconViewModel,
    @JvmField val position: StackCardViewContainer.Position,
    @JvmField val backgroundColor: UIColor
) : DiffableItem

/**
 * The module's comments as rows, in order; ids are the module id, a slash and the index ("m/0").
 */
fun List<TimelineComment>.filter(moduleId: String): List<CommentViewModel> = mapIndexed { index, comment ->
    val cardPosition = CardPosition(index, size)
    CommentViewModel(
        "$moduleId/$index",
        comment.comment,
        comment.time,
        createIncidentIconViewModel(comment.incident, cardPosition, null),
        if (cardPosition.isLast()) StackCardViewContainer.Position.Bottom else StackCardViewContainer.Position.Middle,
        cardPosition.toUIColor()
    )
}
