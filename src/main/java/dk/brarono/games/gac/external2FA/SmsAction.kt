/*
 * Builds the secondary Resend SMS action for the code sheet, whose callback resends through
 * sendSMSAction and reports progress via setState. When a delay is given, the action also carries
 * timer tags.
 */
package dk.brarono.games.gac.external2FA

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.MutableStateFlow as ReadWriteValue
import dk.brarono.TimeConverter
import dk.brarono.TimeUnits
import dk.brarono.games.feedbackui.FeedbackActionCallback
import dk.brarono.games.feedbackui.FeedbackInteraction
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIText

internal fun CoroutineScope.smsAction(
	handler: AuthCodeSMSSendHandler,
	setState: (State) -> Unit,
	triggerAfterSeconds: Int?,
	canContinueAfterEmailTrigger: ReadWriteValue<List<String>?>?
): FeedbackUserAction.Secondary {
	return FeedbackUserAction.Secondary(
		"Resend SMS",
		title =

			UIText.Raw.Resource(R.string.accountCreation_verification_resendSms),
		actionCallback = FeedbackActionCallback.AsyncCallback {
			// Runs as an async callback, so the resend can suspend.
			sendSMSAction(
				handler = handler,
				setState = setState
			)
		},
		tags = triggerAfterSeconds?.let {


			// Tags exist only when triggerAfterSeconds is non-null; for 30 the timer ends after a
			// 30-second duration. With no flow given, a new flow holding an empty list is used.
			FeedbackInteraction.FeedbackTags(
				timerFinished = TimeConverter.toDuration(it, TimeUnits.SECONDS),
				tags = listOf("Resend e-mail"),
				sideEffect = canContinueAfterEmailTrigger ?: MutableStateFlow(emptyList())
			)
		},
	)
}
