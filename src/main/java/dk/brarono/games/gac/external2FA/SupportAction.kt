/*
 * Builds the contact support secondary action, whose synchronous callback just calls the given
 * lambda.
 */
package dk.brarono.games.gac.external2FA

import kotlinx.coroutines.CoroutineScope
import dk.brarono.games.feedbackui.FeedbackActionCallback
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIText

/**
 * The action has no tags or timer.
 */
internal fun CoroutineScope.supportAction(action: () -> Unit) = FeedbackUserAction.Secondary(
	title = UIText.Raw.Resource(R.string.general_contact_support),
	actionCallback = FeedbackActionCallback.SyncCallback { action() }
)
