package dk.brarono.games.loyalty.modules.reaction

import android.app.Activity
import android.app.Dialog
import android.os.Parcelable
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import dk.brarono.DialogProvider
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.ValuePassParceler
import dk.brarono.games.loyalty.databinding.LoyaltyDialogReactionPickerBinding
import dk.brarono.games.loyalty.utils.LoyaltyDialogBuilder
import dk.brarono.games.loyalty.utils.ValuePassSingleton

import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.WriteWith

/**
 * Each function-typed field is written with ValuePassParceler, because Parcelize has no built-in
 * way to parcel a lambda.
 */
@Parcelize
data class ReactionPickerDialogAction(
        /**
         * If this call returns a list, the list will be used as the default
         * reactions to show in the reaction picker.
         * If null is returned, a standard list of reactions will be shown.
         */
        val defaultReactionCodes: @WriteWith<ValuePassParceler> suspend () -> List<String>?,
        val onReactionSelected: @WriteWith<ValuePassParceler> (emoji: String) -> Unit,
        private val onAllReactionsClicked: @WriteWith<ValuePassParceler> (Parcelable) -> Unit
) : DialogProvider {

    /**
     * Inflated with no parent so that LoyaltyDialogBuilder attaches the root view itself.
     */
    override fun createDialog(activity: Activity): Dialog {
        val binding: LoyaltyDialogReactionPickerBinding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.loyalty_dialog_reaction_picker,
                null,
                false
        )
        val dialog = LoyaltyDialogBuilder.createDialog(activity, binding.root)
        // On the all-reactions path, the same onReactionSelected is stored under a fixed key, and
        // that key is passed to AllReactionsPickerAction. Both literals must stay equal, or the
        // next picker cannot find the callback.
        binding.viewModel = ReactionPickerDialogViewModel(
                activity = activity,
                defaultReactionCodes = defaultReactionCodes,
                onReactionSelected = onReactionSelected,
                onAllReactions = {
                    // The selection callback is handed to the all-reactions picker under this key
                    ValuePassSingleton
                            .getInstance()
                            .putValue(
                                    -1126511748,
                                    onReactionSelected
                            )
                    onAllReactionsClicked(AllReactionsPickerAction(-1126511748))
                }
        )
        return dialog
    }
}
