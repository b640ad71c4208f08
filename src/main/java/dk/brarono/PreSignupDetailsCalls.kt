@file:JvmName("PreSignupDetailsCalls")

package dk.brarono

import androidx.fragment.app.FragmentManager
import com.elmenex.custom.betwarrior.presignupdetails.PreSignupDetailsFragment
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.popup.PresentablePopup
import dk.brarono.games.gac.provider.omega.authflow.LoggedIn
import dk.brarono.games.gac.provider.omega.authflow.NeedsQuickSignupCompletion
import dk.brarono.games.gac.signup.SignUpInput
import kotlinx.coroutines.flow.SharedFlow

// Kotlin callers' forms of the pre-signup step's helpers (PreSignupDetailsStep).

/** Whether the result still needs the quick registration completed ([FlowStepResultKt]). */
val FlowStepResult.isQuickRegistrationRequired: Boolean
    get() = FlowStepResultKt.isQuickRegistrationRequired(this)

/** This completion with the given parts replaced ([QuickSignupCompletionKt]). */
fun NeedsQuickSignupCompletion.copyQuickSignupCompletion(
    extras: UserCredentials? = null,
    sessionKey: String? = null,
    signUpInputs: Map<String, SignUpInput>? = null,
): NeedsQuickSignupCompletion = QuickSignupCompletionKt.copyQuickSignupCompletion(this, extras, sessionKey, signUpInputs)

/** A logged-in user whose quick registration is still open, as a completion with [signUpInputs]. */
fun LoggedIn.toCompletion(signUpInputs: Map<String, SignUpInput>): NeedsQuickSignupCompletion =
    NeedsQuickSignupCompletion(extras, loginData.sessionKey, signUpInputs)

/**
 * Shows the pre-signup details form and gives the results of its lookups (details found, or the
 * error), until the caller dismisses it.
 */
fun eventsFor(fragment: PreSignupDetailsFragment, fragmentManager: FragmentManager): SharedFlow<PreSignupResult> {
    fragment.show(fragmentManager, PreSignupDetailsFragment.TAG)
    return fragment.events
}

/** [FeedbackFragmentKt.showFeedbackDialog] with no second button and no dismiss action by default. */
fun showFeedbackDialog(
    fragmentManager: FragmentManager,
    popup: PresentablePopup,
    primary: PopupAction,
    secondary: PopupAction? = null,
    onDismiss: () -> Unit = {},
): FeedbackFragment = FeedbackFragmentKt.showFeedbackDialog(fragmentManager, popup, primary, secondary, onDismiss)
