/*
 * Hosts the cancel-bonus bottom sheet for one bonus command, which is passed in through the
 * fragment arguments. Create it with newInstance, because the command is read lazily and must be
 * present when the view is first built. The sheet's dismiss callback closes this dialog. A
 * completed cancellation instead pops the nearest modal container parent.
 */
package dk.brarono.games.bonusesandpromotions.features.cancelbonus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf

import dagger.hilt.android.AndroidEntryPoint

import dk.brarono.BonusCommand2 as BonusCommand
import dk.brarono.CancelBonusBottomSheet
import dk.brarono.applyToFragment
import dk.brarono.createComposeView
import dk.brarono.danskespil.foundation.extensions.FragmentExtensionsKt

@AndroidEntryPoint
class CancelBonusDialogFragment : Hilt_CancelBonusDialogFragment() {

    private val command: BonusCommand by lazy {
        // Throws IllegalArgumentException if there are no arguments or the command is missing from
        // them, which happens when the fragment was not created through newInstance.
        requireNotNull(arguments?.getParcelable<BonusCommand>(ARG_CANCEL_BONUS_COMMAND))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        return createComposeView {
            applyToFragment {
                // If no modal container parent is found, the safe call skips pop() and nothing is
                // popped.
                CancelBonusBottomSheet(
                    command = command,
                    dismiss = { dismiss() },
                    onBonusCancelled = { FragmentExtensionsKt.findNearestModalContainerParent(this)?.pop() }
                )
            }
        }
    }

    companion object {
        const val TAG = "CancelBonusDialogFragment"
        private const val ARG_CANCEL_BONUS_COMMAND = "ARG_CANCEL_BONUS_COMMAND"
        fun newInstance(command: BonusCommand) = CancelBonusDialogFragment()
            .apply {
                // The command is stored as a Parcelable so it is restored along with the arguments
                // after recreation.
                arguments = bundleOf(
                    ARG_CANCEL_BONUS_COMMAND to command
                )
            }
    }
}
