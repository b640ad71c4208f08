package dk.brarono.games.loyalty.modules.reaction

import android.view.View

/**
 * Row model for the add-emoji entry that follows the emoji rows.
 */
data class OtherEmojiViewModel(
        val onAddEmoji: () -> Unit
) {

    // Click handler for the "add emoji" item; the clicked view itself is not used.
    fun onPlusClicked(v: View) {
        onAddEmoji()
    }
}
