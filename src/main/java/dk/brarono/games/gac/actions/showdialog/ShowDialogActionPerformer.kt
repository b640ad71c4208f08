/*
 * Shows a dialog described by a ShowDialogAction inside the nearest modal container of the sending
 * fragment. perform starts a coroutine in that container's lifecycle scope, shows the dialog and
 * suspends until the dialog resumes it. getDialogFragment builds the FeedbackFragment. Its button
 * callbacks run any follow-up action, dismiss the dialog and resume the waiting coroutine.
 * Follow-up actions are performed from the modal container, not from the sender.
 */
package dk.brarono.games.gac.actions.showdialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dk.brarono.FeedbackModel
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.feedbackui.FeedbackAction
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackInteraction
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.feedbackui.FeedbackViewModel2
import dk.brarono.games.gac.utils.extensions.findNearestModalContainer
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Performer that shows a dialog with the specified title, description, icon and buttons.
 */
class ShowDialogActionPerformer : ActionPerformer<ShowDialogAction> {

    /**
     * If the sender has no modal container, the let block is skipped and no dialog is shown.
     */
    override fun perform(action: ShowDialogAction, sender: Fragment) {
        sender.findNearestModalContainer()?.let { modalContainer ->
            modalContainer.lifecycleScope.launch {
                // The coroutine stays suspended until a button callback or the dismiss callback
                // resumes the continuation. Being in the container's lifecycleScope, it is
                // cancelled together with that scope. The fragment is shown with the action
                // class's simple name as its tag.
                suspendCancellableCoroutine<Unit> { continuation ->
                    getDialogFragment(action, modalContainer, continuation)
                        .show(modalContainer.childFragmentManager, ShowDialogAction::class.simpleName)
                }
            }
        }
    }

    private fun getDialogFragment(
        action: ShowDialogAction,
        modalContainer: Fragment,
        continuation: Continuation<Unit>
    ): FeedbackFragment = FeedbackFragment.create { _, dialog, _ ->
        val title = if (action.title != null) {
            // A title whose resource name does not resolve is hidden instead of failing.
            UIText.byResourceName(action.title) ?: UIText.gone()
        } else {
            // A missing title is hidden as well.
            UIText.gone()
        }
        val feedbackModel = FeedbackModel(
            title = title,
            body = UIText.byResourceName(action.description),
            icon = if (action.iconName != null) {
                // The icon follows the same rule: an unresolved or null icon name gives a hidden
                // icon, and its tint is transparent.
                UIImage.byResourceName(action.iconName) ?: dk.brarono.games.uikit.databinding.UIImage.gone()
            } else {
                dk.brarono.games.uikit.databinding.UIImage.gone()
            },
            iconTint = UIColor.transparent()
        )

        // The primary button is always shown, even when it has no follow-up action; pressing it
        // then only dismisses and resumes.
        val primaryAction = FeedbackUserAction.Primary(
            title = UIText.byResourceName(action.primaryButtonTitle),
            onAction = {
                action.primaryButtonAction?.let { modalContainer.performAction(it) }
                dialog.dismiss()
                continuation.resume(Unit)
            }
        )

        // A secondary button is built only when a secondary title is given; otherwise
        // secondaryActions receives null.
        val secondaryAction = if (action.secondaryButtonTitle != null) {
            FeedbackAction.OneAction(
                FeedbackUserAction.Secondary(
                    title = UIText.byResourceName(action.secondaryButtonTitle),
                    onAction = {
                        action.secondaryButtonAction?.let { modalContainer.performAction(it) }
                        dialog.dismiss()
                        continuation.resume(Unit)
                    }
                )
            )
        } else null

        // onFeedbackDismiss also resumes the waiting coroutine, so closing the dialog without
        // pressing a button still ends the wait.
        FeedbackDependencies(
            feedbackViewModel = FeedbackViewModel2(
                feedbackHeader = feedbackModel,
                feedbackInteraction = FeedbackInteraction(
                    primaryAction = primaryAction,
                    secondaryActions = secondaryAction
                ),
                null
            ),
            onFeedbackDismiss = {
                continuation.resume(Unit)
            }
        )
    }
}
