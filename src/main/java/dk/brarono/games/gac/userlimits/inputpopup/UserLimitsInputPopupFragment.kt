/*
 * Shows a bottom-sheet popup that offers the action's monetary values and reports the outcome
 * through a shared flow. The create method packs the action into the fragment's arguments, and the
 * action is read back from them. When the view is built, the action and a formatter go to the view
 * model, together with a callback that sends each result into the flow. Cancelling the sheet sends
 * null instead, so a collector of resultFlow receives either a value or null.
 */
package dk.brarono.games.gac.userlimits.inputpopup

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dk.brarono.ArgumentsDelegateFactory
import dk.brarono.NavArgsFactory
import kotlinx.coroutines.flow.asSharedFlow
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.games.gac.R
import dk.brarono.games.gac.databinding.FragmentUserLimitsInputPopupBinding
import kotlinx.coroutines.flow.SharedFlow
import dk.brarono.ix5
import kotlinx.coroutines.flow.MutableSharedFlow

class UserLimitsInputPopupFragment : BottomSheetDialogFragment() {

    object ActionArgs : NavArgsFactory<UserLimitsInputPopupAction>(0)

    companion object {

        /**
         * Use this instead of the constructor, so the action travels in the arguments bundle that
         * Android keeps when the fragment is recreated.
         */
        fun create(action: UserLimitsInputPopupAction) =
            UserLimitsInputPopupFragment().apply {
                arguments = ActionArgs.create(action)
            }
    }

    private val action: UserLimitsInputPopupAction by ArgumentsDelegateFactory.actionFromArguments(this)

    // Replays the last result to late collectors
    private val _resultFlow: MutableSharedFlow<MonetaryValue?> = ix5.b(1)

    val resultFlow: SharedFlow<MonetaryValue?> = _resultFlow.asSharedFlow()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), R.style.BottomSheetKeyboardDialog).apply {
            // Opens fully expanded rather than at peek height.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.isFitToContents = true
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentUserLimitsInputPopupBinding.inflate(inflater, container, false)

        // Prefers amountFormatter, taking a reference to its formatAmount so both options fit the
        // same function type. If neither is set, the view cannot be created.
        val formatter = action.amountFormatter
            ?.let { formatter -> formatter::formatAmount }
            ?: action.valueFormatter
            ?: throw IllegalStateException(
                "An amount formatter must be specified in ${UserLimitsInputPopupAction::class.java.name}"
            )

        binding.viewModel = UserLimitsInputPopupViewModel(
            action.title,
            action.values,
            formatter,
            { _resultFlow.tryEmit(it) }
        )
        return binding.root
    }

    override fun onCancel(dialog: DialogInterface) {
        // Null tells collectors the sheet was cancelled. It is emitted before the superclass
        // handles the cancel.
        _resultFlow.tryEmit(null)
        super.onCancel(dialog)
    }
}
