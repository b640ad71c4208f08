package dk.brarono.games.loyalty.dependencies

import android.view.View
import androidx.databinding.ObservableField
import dk.brarono.DimensionUtils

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
        Big(DimensionUtils.dpToPx(40).toInt(), DimensionUtils.dpToPx(32).toInt(), DimensionUtils.dpToPx(24).toInt(), 16, DimensionUtils.dpToPx(16).toInt(), 0, DimensionUtils.dpToPx(8).toInt(), DimensionUtils.dpToPx(8).toInt()),
        Small(DimensionUtils.dpToPx(32).toInt(), DimensionUtils.dpToPx(24).toInt(), DimensionUtils.dpToPx(20).toInt(), 12, DimensionUtils.dpToPx(12).toInt(), 0, DimensionUtils.dpToPx(6).toInt(), DimensionUtils.dpToPx(6).toInt())
    }
}
