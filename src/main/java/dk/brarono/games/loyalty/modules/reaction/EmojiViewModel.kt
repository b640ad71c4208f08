package dk.brarono.games.loyalty.modules.reaction

import android.view.View

/**
 * Row model for one emoji; each click runs onReactionSelected.
 */
data class EmojiViewModel(
        val emoji: CharSequence,
        val onReactionSelected: () -> Unit
) {

    // Click handler for the emoji item; the clicked view itself is not used.
    fun onEmojiClicked(v: View) {
        onReactionSelected()
    }
}
