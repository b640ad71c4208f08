/*
 * Shows the bet slip settings in a bottom sheet backed by a data-bound view model. The sheet feeds
 * that view model the settings flow from the enabled state. If the settings are missing, or the
 * view model reports an error, a feedback screen appears. The view model's callbacks close the
 * sheet, open an info popup, or pass the chosen odds-change text to the caller before dismissing.
 * Settings are collected only while the view is at least started, and collection restarts each
 * time it returns to that state.
 */
package dk.brarono.games.sportsbook.betslipui.betslip.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dk.brarono.BetSlipSettingsConfigViewModel
import dk.brarono.FeedbackModel
import dk.brarono.InfoPopup
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackInteraction
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.feedbackui.FeedbackViewModel2
import dk.brarono.games.sportsbook.betslipui.BetslipResources
import dk.brarono.games.sportsbook.betslipui.betslip.settings.BetSlipSettingsState.BetSlipSettingsStateEnabled
import dk.brarono.games.sportsbook.betslipui.databinding.ViewBetslipSettingsConfigBinding
import dk.brarono.games.uikit.bottomsheet.ExpandedBottomSheetDialogFragment
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.launch

internal class BetSlipSettingsConfigBottomSheet(
    private val betSlipSettingsConfig: BetSlipSettingsStateEnabled,
    val onSavedOddsChange: (UIText) -> Unit,
) : ExpandedBottomSheetDialogFragment() {

    /**
     * Built when the fragment is constructed, but `dismiss` and `childFragmentManager` are only
     * used inside callbacks, so nothing touches the fragment until the view model fires one. On
     * save, the caller is notified first and the sheet closes afterwards.
     */
    private val viewModel: BetSlipSettingsConfigViewModel =
        BetSlipSettingsConfigViewModel(
            onCloseClicked = ::dismiss,
            onInfoClicked = { uiText ->
                InfoPopup.show(childFragmentManager, uiText)
            },
            onSaved = { oddsChangedTextSelected ->
                onSavedOddsChange.invoke(oddsChangedTextSelected)
                dismiss()
            },
            onError = { showFeedbackFragment() },
        )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ViewBetslipSettingsConfigBinding.inflate(inflater).apply {
            this.viewModel = this@BetSlipSettingsConfigBottomSheet.viewModel
            // The fragment is the lifecycle owner, so bindings in the layout stop and resume with
            // the fragment's lifecycle.
            lifecycleOwner = this@BetSlipSettingsConfigBottomSheet
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and starts again from a
            // new collect when it comes back, so the latest settings are reapplied on each return.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                betSlipSettingsConfig.settings.collect { settings ->
                    if (!settings.isNullOrEmpty()) {
                        viewModel.updateSettings(settings)
                    } else {
                        showFeedbackFragment()
                    }
                }
            }
        }
    }

    private fun showFeedbackFragment() {
        // Returns early when the fragment is not attached, because `childFragmentManager` needs
        // the fragment to be attached.
        if (isAdded.not()) return

        // The factory ignores its three arguments and always builds the same feedback, using fixed
        // settings strings and the fixed settings icon.
        FeedbackFragment.newInstance { _, _, _ ->
            val model = FeedbackModel(
                title = UIText.Raw.Resource(BetslipResources.StringIds.settingsFeedbackTitle),
                body = UIText.Raw.Resource(BetslipResources.StringIds.settingsFeedbackMessage),
                icon = UIImage.Raw.Resource(BetslipResources.Drawables.settingsFeedbackIcon),
            )
            // The single primary button dismisses this whole bottom sheet, and the feedback shown
            // inside it closes with it.
            val configuration = FeedbackInteraction(
                primaryAction = FeedbackUserAction.Primary(
                    id = null,
                    title = UIText.Raw.Resource(BetslipResources.StringIds.settingsFeedbackButton),
                    onAction = {
                        dismiss()
                    },
                )
            )
            FeedbackViewModel2(
                feedbackHeader = model,
                feedbackInteraction = configuration,
                customView = null,
            ).let(::FeedbackDependencies)
        }.show(childFragmentManager, "FeedbackFragment")
    }
}
