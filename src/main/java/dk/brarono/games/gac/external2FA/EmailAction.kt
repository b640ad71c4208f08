/*
 * Builds the secondary "Resend e-mail" action for the verification feedback sheet. Tapping it runs
 * sendEmailAction with the given send handler and setState as an asynchronous feedback callback.
 * When a retry delay is given, the action also carries a countdown tag of that many seconds, using
 * the caller's tag flow or a fresh empty one.
 */
package dk.brarono.games.gac.external2FA

import kotlinx.coroutines.CoroutineScope
import dk.brarono.Duration2.Companion.seconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.MutableStateFlow as ReadWriteValue
import dk.brarono.games.feedbackui.FeedbackActionCallback
import dk.brarono.games.feedbackui.FeedbackInteraction
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIText

private object EmailAction : (
    CoroutineScope,
    AuthCodeEmailSendHandler,
    (State) -> Unit,
    Int?,
    ReadWriteValue<List<String>>?
) -> FeedbackUserAction.Secondary {
    override fun invoke(
        scope: CoroutineScope,
        emailSendHandler: AuthCodeEmailSendHandler,
        setState: (State) -> Unit,
        retryCountdownDelaySeconds: Int?,
        feedbackTags: ReadWriteValue<List<String>>?,
    ): FeedbackUserAction.Secondary {
        // With a null retry delay, countdownTag is null and the action has no countdown. With a
        // delay of 30, it counts down 30 seconds.
        return FeedbackUserAction.Secondary(
            "Resend e-mail",
            text = UIText.Raw.Resource(R.string.accountCreation_verification_resendEmail),
            callback = FeedbackActionCallback.AsyncCallback {
                sendEmailAction(emailSendHandler, setState)
            },
            countdownTag = retryCountdownDelaySeconds?.let { delay ->
                FeedbackInteraction.FeedbackTags(
                    countdownDelay = delay.seconds,
                    tag = listOf("Resend SMS"),
                    feedbackTags = feedbackTags ?: MutableStateFlow(emptyList())
                )
            }
        )
    }
}
