/*
 * Shows a confirmation dialog whose texts come from the resolvable. If the user declines, the flow
 * ends as cancelled; if the user confirms, it continues to the follow-up step named by the
 * resolvable. start suspends until a dialog button is pressed. constructDialog wires each button
 * to dismiss the dialog and report its choice through a callback, and that callback resumes start.
 */
package dk.brarono.games.gac.provider.omega.closeaccount.flowsteps

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.flow.Cancelled
import dk.brarono.danskespil.foundation.flow.FlowStep
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.danskespil.foundation.flow.resolveStepFlow
import dk.brarono.danskespil.foundation.flow.startSafe
import dk.brarono.games.feedbackui.FeedbackActionCallback
import dk.brarono.games.feedbackui.FeedbackAction
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.feedbackui.FeedbackViewModel2
import dk.brarono.games.gac.provider.omega.closeaccount.OmegaCloseAccountConfirmationResolvable
import dk.brarono.games.gac.utils.extensions.showDialog
import dk.brarono.games.uikit.databinding.UIText
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class OmegaCloseAccountConfirmationFlowStep :
    FlowStep<OmegaCloseAccountConfirmationResolvable> {

    /**
     * The title, body and both button titles are looked up by resource name. The primary button
     * passes true to onCompleted and the secondary button passes false.
     */
    private fun constructDialog(
        resolvable: OmegaCloseAccountConfirmationResolvable,
        onCompleted: (Boolean) -> Unit
    ): FeedbackFragment {
        return FeedbackFragment.newInstance { _, dialog, _ ->
            FeedbackDependencies(
                FeedbackViewModel2(
                    title = UIText.byResourceName(resolvable.title),
                    body = UIText.byResourceName(resolvable.description),
                    primaryAction = FeedbackUserAction.Primary(
                        title = UIText.byResourceName(resolvable.primaryActionTitle),
                        actionCallback = FeedbackActionCallback.AsyncCallback(onAction = {
                            dialog.dismiss()
                            onCompleted.invoke(true)
                        })
                    ),
                    secondaryActions = FeedbackAction.OneAction(
                        action = FeedbackUserAction.Secondary(
                            title = UIText.byResourceName(resolvable.secondaryActionTitle),
                            actionCallback = FeedbackActionCallback.AsyncCallback(onAction = {
                                dialog.dismiss()
                                onCompleted.invoke(false)
                            })
                        )
                    )
                )
            )
        }
    }

    /**
     * The given fragment hosts the dialog and is also passed on to the follow-up step.
     */
    override suspend fun start(
        fragment: Fragment,
        resolvable: OmegaCloseAccountConfirmationResolvable
    ): FlowStepResult {
        // start is suspended until onCompleted resumes the continuation with the pressed button's
        // value, so pressing the primary button makes hasConfirmed true.
        val hasConfirmed = suspendCoroutine<Boolean> { continuation ->
            val screen = constructDialog(
                resolvable = resolvable,
                onCompleted = { continuation.resume(it) }
            )

            fragment.showDialog(screen)
        }

        // Declining returns Cancelled without resolving resolvable.step.
        if (!hasConfirmed) {
            return Cancelled()
        }

        // On confirmation, the result of the follow-up step becomes this step's result.
        val step = fragment.resolveStepFlow(resolvable.step)
        return step.startSafe(fragment, resolvable.step)
    }
}
