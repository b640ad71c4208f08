/*
 * Builds the item list for the reaction picker dialog. On creation it loads reaction codes off the
 * main thread, wraps each in an EmojiViewModel, appends one OtherEmojiViewModel and publishes the
 * result to items on the main thread. Every item callback closes the dialog through
 * LoyaltyDialogBuilder.
 */
package dk.brarono.games.loyalty.modules.reaction

import android.app.Activity
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope

import dk.brarono.C84
import androidx.lifecycle.ViewModel
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.modules.reaction.ReactionPickerDialogViewModelKt.reactionEmojis
import dk.brarono.games.loyalty.utils.LoyaltyDialogBuilder

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

data class ReactionPickerDialogViewModel(
        val activity: Activity,
        private val defaultReactionCodes: suspend () -> List<String>?,
        val onReactionSelected: (emoji: String) -> Unit,
        private val onAllReactions: () -> Unit
) : ViewModel() {
    val items = ObservableArrayList<Any>()
    val itemView = C84<Any>()
            .d(EmojiViewModel::class.java, BR.viewModel, R.layout.loyalty_item_emoji)
            .d(OtherEmojiViewModel::class.java, BR.viewModel, R.layout.loyalty_item_emoji_other)

    init {
        viewModelScope.launch(Dispatchers.Default) {
            // A null result selects the built-in reactionEmojis. An empty list is kept, which
            // leaves only the add item.
            val reactions = defaultReactionCodes() ?: reactionEmojis
            val emojiItems = reactions.map {
                // Selecting an emoji reports it first and then dismisses the dialog. The add item
                // below dismisses first and then opens the full picker.
                EmojiViewModel(
                        emoji = it,
                        onReactionSelected = {
                            onReactionSelected(it)
                            LoyaltyDialogBuilder.dismiss()
                        }
                )
            } + OtherEmojiViewModel(
                    onAddEmoji = {
                        LoyaltyDialogBuilder.dismiss()
                        onAllReactions()
                    }
            )
            // The list is fully built before this point, so observers of items see one addAll on
            // the main thread.
            withContext(Dispatchers.Main) {
                items.addAll(
                        emojiItems
                )
            }
        }
    }

    /**
     * Closes the dialog without reporting any reaction.
     */
    fun onDismissClicked(v: View) {
        LoyaltyDialogBuilder.dismiss()
    }
}
