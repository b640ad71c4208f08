/*
 * Shows a bottom sheet that confirms a shared bet. The title is a fixed success string and the
 * body is a string resource id passed in the arguments. Instances should come from newInstance so
 * that argument is present; a close callback on the view model dismisses the dialog.
 */
package com.elmenex.loyaltybetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.elmenex.loyaltybetting.databinding.FragmentShareBetResultBinding
import dk.brarono.BetResultState
import dk.brarono.BetResultViewModel
import dk.brarono.games.uikit.bottomsheet.ExpandedBottomSheetDialogFragment
import dk.brarono.games.uikit.databinding.UIText

class LoyaltyShareBetPresenterFragment : ExpandedBottomSheetDialogFragment() {

    /**
     * requireArguments throws if the fragment was created without a bundle; a bundle missing the
     * key yields 0 from getInt, which is then used as the resource id.
     */
    fun buildUiModel(): BetResultState {
        return BetResultState(
            title = UIText.Raw.Resource(dk.brarono.games.loyalty.R.string.postCard_success_title),
            body = UIText.Raw.Resource(requireArguments().getInt(BODY_ID_ARG))
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentShareBetResultBinding.inflate(layoutInflater).apply {
            // The close lambda uses a safe call, so it does nothing if the dialog is already gone.
            viewModel = BetResultViewModel(buildUiModel()) { dialog?.dismiss() }
        }
        return binding.root
    }

    companion object {
        const val BODY_ID_ARG = "bodyId"

        /**
         * Storing bodyId in the arguments bundle rather than a field lets the system re-create the
         * fragment with the same body text.
         */
        fun newInstance(bodyId: Int): LoyaltyShareBetPresenterFragment =
            LoyaltyShareBetPresenterFragment().apply {
                arguments = bundleOf(
                    BODY_ID_ARG to bodyId
                )
            }
    }
}
