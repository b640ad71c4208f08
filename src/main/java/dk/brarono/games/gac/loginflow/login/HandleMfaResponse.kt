package dk.brarono.games.gac.loginflow.login

import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.loginflow.components.LoginResult

/**
 * Same cancellation check as performLogin, applied to the two-factor result; a cancelled flow ends
 * logged out.
 */
internal suspend fun <ConfigSessionData> UserLoginFragment<ConfigSessionData>.handleMfaResponse(response: LoginResult<ConfigSessionData>, feedbackWrapper: FeedbackWrapper<*>) {
    // Ensure the login flow wasn't cancelled before we got the response from server
    if (!cancelled.get()) {
        handleResponse(response = response, feedbackWrapper = feedbackWrapper)
    } else {
        // The flow was cancelled, so log the user out again
        config.accountComponent.logOut()
        config.onAuthStateChanged(AuthenticationState.Unauthenticated())
    }
}
