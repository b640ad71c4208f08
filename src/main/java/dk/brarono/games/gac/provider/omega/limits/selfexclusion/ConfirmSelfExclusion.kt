/*
 * Builds the confirmation dialog shown before self-exclusion is applied, as a feedback fragment
 * with a title, an icon, a custom content view and two buttons. The content view is bound to a
 * view model created from the exclusion end time. Accepting passes that view model's current
 * password to confirm, while the cancel button and dismissal both call cancel.
 */
package dk.brarono.games.gac.provider.omega.limits.selfexclusion

import android.view.LayoutInflater
import androidx.lifecycle.LifecycleOwner
import dk.brarono.FeedbackModel
import dk.brarono.games.feedbackui.FeedbackAction
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackDynamicContent
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackInteraction
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.feedbackui.FeedbackViewModel2
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.databinding.OmegaViewConfirmSelfExclusionBinding
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

internal fun confirmSelfExclusionFeedbackFragment(
    lifecycleOwner: LifecycleOwner,
    selfExclusion: SelfExclusionViewModel.ConfirmSelfExclusion
): FeedbackFragment {
    // The factory ignores its context, dialog and listener arguments and builds a fresh view model
    // on each run, shared by the content view and the accept action.
    return FeedbackFragment.newInstance { context, dialog, listener ->
        val viewModel = ConfirmSelfExclusionViewModel(selfExclusion.excludeUntil)
        // Cancel is wired both to the secondary button and to onFeedbackDismiss, so leaving the
        // dialog without pressing accept still reports a cancel.
        FeedbackDependencies(
            feedbackViewModel = FeedbackViewModel2(
                FeedbackModel(
                    title = UIText.Raw.Resource(R.string.selfExclusion_confirmation_title),
                    body = UIText.gone(),
                    icon = UIImage.byAttribute(R.attr.gac_Limits_SelfExclusion_Icon),
                    iconTint = UIColor.none()
                ),
                FeedbackInteraction(
                    primaryAction = FeedbackUserAction.Primary(
                        title = UIText.Raw.Resource(R.string.general_accept),
                        onAction = { selfExclusion.confirm(viewModel.password.value) }
                    ),
                    secondaryActions = FeedbackAction.OneAction(
                        FeedbackUserAction.Secondary(
                            title = UIText.Raw.Resource(R.string.general_cancel),
                            onAction = { selfExclusion.cancel() }
                        )
                    )
                ),
                FeedbackDynamicContent(
                    contentViewProvider = { container ->
                        OmegaViewConfirmSelfExclusionBinding.inflate(
                            LayoutInflater.from(container.context),
                            container,
                            true
                        ).also {
                            // The accept action reads the password from this same instance that
                            // the layout is bound to.
                            it.viewModel = viewModel
                            // Data binding needs a lifecycle owner to observe LiveData used in the
                            // layout; the caller's owner is used here rather than the dialog's.
                            it.lifecycleOwner = lifecycleOwner
                        }.root
                    },
                    minContentHeight = UIDimen.Raw.Number(0f)
                )
            ),
            onFeedbackDismiss = { selfExclusion.cancel() }
        )
    }
}
