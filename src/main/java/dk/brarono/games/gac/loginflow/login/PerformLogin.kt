package dk.brarono.games.gac.loginflow.login

import dk.brarono.games.gac.loginflow.AuthenticationState

/**
 * Logs in, then either handles the response or, if cancelled meanwhile, undoes the login so no
 * session outlives the flow.
 */
internal suspend fun <ConfigSessionData> UserLoginFragment<ConfigSessionData>.performLogin(feedbackWrapper: FeedbackWrapper<*>) {

    // Prepare the SMS auth code listener before logging in, in case two-factor authentication is required.
    config.smsAuthCodeListener?.initReceiver()

    // Throws ClassCastException unless the wrapper holds UserCredentials.
    val userCredentials = (feedbackWrapper.data as UserCredentials)
    val response = component.logIn(
        credentials = userCredentials,
        gameTokenPlatform = config.gameTokenPlatform,
    )

    // Ensure the login flow wasn't cancelled before we got the response from server
    if (!cancelled.get()) {
        handleResponse(response = response, feedbackWrapper = feedbackWrapper)
    } else {
        // The flow was cancelled, so log the user out again
        config.accountComponent.logOut()
        config.onAuthStateChanged(AuthenticationState.Unauthenticated())
    }
}
