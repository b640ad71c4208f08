/*
 * Builds the secondary resend-code action for a generic send handler. Its text comes from a string
 * resource, and tapping it runs sendGenericAction with that handler and setState as an
 * asynchronous feedback callback. Unlike the e-mail action, it carries no countdown tag.
 */
package dk.brarono.games.gac.external2FA

import kotlinx.coroutines.CoroutineScope
import dk.brarono.games.feedbackui.FeedbackActionCallback
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIText

private object GenericAction : (
    CoroutineScope, AuthCodeGenericSendHandler, (State) -> Unit,
) -> FeedbackUserAction.Secondary {
    override fun invoke(
        scope: CoroutineScope,
        genericSendHandler: AuthCodeGenericSendHandler,
        setState: (State) -> Unit,
    ): FeedbackUserAction.Secondary {
        return FeedbackUserAction.Secondary(
            text = UIText.Raw.Resource(R.string.login_one_time_code_verification_resend_code),
            callback = FeedbackActionCallback.AsyncCallback {
                sendGenericAction(genericSendHandler, setState)
            }
        )
    }
}
