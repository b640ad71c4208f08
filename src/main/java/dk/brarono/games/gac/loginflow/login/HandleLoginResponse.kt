/*
 * Maps a login result to the fragment's reaction. Errors go to the feedback wrapper. Success
 * reports authentication, marks the fragment finishing and hides the login sheet. Unfinished
 * results only report authentication. Forced-update results are resubmitted to handleResponse as a
 * Success.
 */
package dk.brarono.games.gac.loginflow.login

import dk.brarono.games.gac.loginflow.AuthenticationState
import dk.brarono.games.gac.loginflow.components.LoginResult

internal suspend fun <ConfigSessionData> UserLoginFragment<ConfigSessionData>.handleLoginResponse(response: LoginResult<ConfigSessionData>, feedbackWrapper: FeedbackWrapper<*>) = when (response) {
    is LoginResult.Error<*> -> {
        feedbackWrapper.onFailure(response)
    }
    is LoginResult.Success -> {
        // Captured here and carried into NeedsUpdateExitAction, which hands it to onExitAction
        // once the sheet has hidden.
        val needsUpdate = config.needsForcedUserProfileUpdate()

        feedbackWrapper.onSuccess()

        config.onAuthStateChanged(
            AuthenticationState.Authenticated(
                response.sessionData,
                feedbackWrapper.data as UserCredentials
            )
        )

        // OnLoginSheetHidden reads this flag and then skips bringing the intro sheet back.
        flagIsFinishing = true

        loginFragment.animateHide(
            onHidden = NeedsUpdateExitAction(
                this@handleLoginResponse,
                needsUpdate
            )
        )
    }
    is LoginResult.Unfinished -> {
        config.onAuthStateChanged(
            AuthenticationState.Authenticated(
                response.sessionData,
                feedbackWrapper.data as UserCredentials
            )
        )
    }

    is LoginResult.NeedsForceUpdate -> {
        // The force-update case is wrapped as a plain Success with the same session data.
        handleResponse(LoginResult.Success(response.sessionData), feedbackWrapper)
    }
}
