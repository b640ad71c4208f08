/*
 * Backs a bottom sheet that lists reactions, holding reaction rows plus an optional trailing
 * margin item in one observable list. The first page is added in init, and later pages arrive
 * through the paging view model, which fetches by the reacted-to target and a cursor. update
 * merges a fresher model into this one: entries of matching users are replaced and some unmatched
 * ones are dropped, then unseen users are prepended. Clicking an entry hides the open sheet before
 * forwarding the user.
 */
package dk.brarono.games.loyalty.modules.reactions

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.google.android.material.bottomsheet.BottomSheetDialog
import dk.brarono.ClassItemBinding
import dk.brarono.DimensionUtils
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.dependencies.ExtraMarginViewModel
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.dependencies.Paging
import dk.brarono.games.loyalty.dependencies.ReactionComponentInterface.ReactingTo
import dk.brarono.games.loyalty.modules.bottomsheet.BottomSheetBuilder
import dk.brarono.games.loyalty.modules.bottomsheet.BottomSheetContentViewModel
import dk.brarono.games.loyalty.modules.comments.Reaction
import dk.brarono.games.loyalty.modules.comments.Reactions
import dk.brarono.games.loyalty.modules.paging.LoyaltyPagingViewModel

data class ReactionsBottomSheetViewModel(
    val reactionsRepository: DataComponentWorkerHandler<Pair<ReactingTo, String>, Reactions, DSApiResponseException>,
    val reactingTo: ReactingTo,
    val reactions: Reactions,
    val onLoyaltyProfileClicked: (LoyaltyUser) -> Unit
) : BottomSheetContentViewModel() {

    val items = ObservableArrayList<Any>()

    /**
     * Chooses each row's layout by the item's class and binds the item to that layout's viewModel
     * variable.
     */
    val itemView = ClassItemBinding<Any>()
        .map(
            ReactionEntryViewModel::class.java,
            BR.viewModel,
            dk.brarono.games.loyalty.R.layout.loyalty_item_reaction_entry
        )
        .map(
            ExtraMarginViewModel::class.java,
            BR.viewModel,
            dk.brarono.games.loyalty.R.layout.loyalty_item_extra_margin
        )

    /**
     * On success the page is appended before the metadata callback receives the new paging, so the
     * list is already updated when paging state changes. On error, only the supplied error
     * callback runs.
     */
    val loyaltyPagingViewModel = LoyaltyPagingViewModel(reactions.paging) { nextCursor, updateMetaData, onLoadError ->
        reactionsRepository.getData(reactingTo to nextCursor)
            .onSuccess { loadedReactions -> applyLoadedPage(updateMetaData, loadedReactions) }
            .onError { reportLoadError(onLoadError, it) }
    }

    private fun reportLoadError(onLoadError: () -> Unit, error: DSApiResponseException) {
        onLoadError.invoke()
    }

    private fun applyLoadedPage(updateMetaData: (Paging) -> Unit, loadedReactions: Reactions) {
        addReactions(loadedReactions)
        updateMetaData.invoke(loadedReactions.paging)
    }

    fun addReactions(reactions: Reactions) {
        items.addAll(reactions.items.toReactionEntries())
        // Bottom spacing once every reaction has been loaded
        if (items.size == reactions.paging.totalCount) {
            items.add(ExtraMarginViewModel(DimensionUtils.dpToPx(30).toInt()))
        }
    }

    fun update(newViewModel: ReactionsBottomSheetViewModel) {
        this.updateEntries(newViewModel)
        this.insertNewEntries(newViewModel)
    }

    /**
     * Entries are prepended in the new model's order, and users already present are skipped.
     * Because update runs this step after updateEntries, the entries inserted here are not checked
     * for removal.
     */
    fun insertNewEntries(newViewModel: ReactionsBottomSheetViewModel) {
        val modelsToInsert = newViewModel.getReactionEntries()
            .filterNot { newModel ->
                getReactionEntries()
                    .any { it.isSameUser(newModel) }
            }

        this@ReactionsBottomSheetViewModel.items.addAll(0, modelsToInsert)
    }

    fun getReactionEntries(): List<ReactionEntryViewModel> {
        return items.filterIsInstance(ReactionEntryViewModel::class.java)
    }

    fun ReactionEntryViewModel.isSameUser(other: ReactionEntryViewModel): Boolean {
        return this.reaction.user.id == other.reaction.user.id
    }

    fun List<Reaction>.toReactionEntries(): List<ReactionEntryViewModel> {
        return map { reaction ->
            ReactionEntryViewModel(reaction, this@ReactionsBottomSheetViewModel.onReactionEntryClicked)
        }
    }

    val onReactionEntryClicked: (LoyaltyUser) -> Unit = { user ->
        currentBottomSheet?.hide()
        onLoyaltyProfileClicked.invoke(user)
    }

    /**
     * This block must stay below the onReactionEntryClicked property, because addReactions builds
     * entries with it and Kotlin runs initializers in declaration order.
     */
    init {
        addReactions(reactions)
    }

    // Replaces entries of users found in the new model; drops the others unless they are near the end
    fun updateEntries(newViewModel: ReactionsBottomSheetViewModel) {
        val entriesToRemove = mutableListOf<ReactionEntryViewModel>()

        // The index counts reaction entries only but is used as a position in items. It matches
        // only while every entry comes before the margin item, which is true here because inserts
        // go to the front and the margin is added last.
        getReactionEntries().forEachIndexed { index, reactionEntryViewModel ->
            val reactionEntry =
                newViewModel.getReactionEntries().firstOrNull { it.isSameUser(reactionEntryViewModel) }
            reactionEntry?.also {
                items[index] = it
            } ?: run {
                // An unmatched entry is kept only when its index is at least the new model's entry
                // count minus one. With 10 new entries, an unmatched entry at index 3 is removed,
                // while one at index 9 stays.
                if (index < newViewModel.getReactionEntries().size - 1)
                    entriesToRemove.add(reactionEntryViewModel)
            }
        }

        entriesToRemove.forEach {
            items.remove(it)
        }
    }

    fun show(context: Context) {
        // The sheet field lives in the companion, so showing any instance first hides the sheet
        // that was shown most recently.
        currentBottomSheet?.hide()

        currentBottomSheet = BottomSheetBuilder(
            context,
            this,
            dk.brarono.games.loyalty.R.layout.loyalty_bottom_sheet_reactions
        )
            .setSkipMiddleStates(true)
            .setShowFillerView(true)
            .create()
        currentBottomSheet?.show()
    }

    companion object {
        var currentBottomSheet: BottomSheetDialog? = null
    }
}
