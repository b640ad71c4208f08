package dk.brarono.games.loyalty.dependencies

import android.view.View
import androidx.databinding.ObservableField
import dk.brarono.dp

/**
 * The add-reaction button of a post header or a comment (layout loyalty_item_add_reaction). It
 * shows the current user's reaction ([emoji]) or, with none, a plus. A click with no reaction opens
 * the reaction picker through [onAddReactionClicked] and adds the picked one; a click on a shown
 * reaction clears it. Each change that the server accepts is shown and reported through
 * [onReactionUpdated] (null when cleared).
 */
class LoyaltyAddReactionViewModel(
    private val reactionComponent: ReactionComponentInterface,
    val style: ReactionStyle,
    private val reactingTo: ReactionComponentInterface.ReactingTo,
    currentReaction: String?,
    private val onAddReactionClicked: ((String) -> Unit) -> Unit,
    private val onReactionUpdated: (String?) -> Unit
) {

    val emoji = ObservableField<String>(currentReaction)

    fun onReactionClicked(v: View) {
        if (emoji.get() == null) {
            onAddReactionClicked { reaction ->
                reactionComponent.addReaction(reactingTo, reaction).onSuccess {
                    emoji.set(reaction)
                    onReactionUpdated(reaction)
                }
            }
        } else {
            reactionComponent.clearReaction(reactingTo).onSuccess {
                emoji.set(null)
                onReactionUpdated(null)
            }
        }
    }

    /**
     * Sizes of the button in pixels (the emoji's text size in sp): Big in a post header, Small on
     * a comment.
     */
    enum class ReactionStyle(
        val width: Int,
        val height: Int,
        val emojiContainerSize: Int,
        val emojiTextSize: Int,
        val iconSize: Int,
        val emojiAddMarginStart: Int,
        val paddintStart: Int,
        val paddingEnd: Int
    ) {
        Big(40.dp.toInt(), 32.dp.toInt(), 24.dp.toInt(), 16, 16.dp.toInt(), 0, 8.dp.toInt(), 8.dp.toInt()),
        Small(32.dp.toInt(), 24.dp.toInt(), 20.dp.toInt(), 12, 12.dp.toInt(), 0, 6.dp.toInt(), 6.dp.toInt())
    }
}
