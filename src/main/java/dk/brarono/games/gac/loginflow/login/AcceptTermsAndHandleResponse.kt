/*
 * Accepts the terms and conditions for the user whose credentials sit in the feedback wrapper,
 * then sends the resulting response through handleResponse.
 */
package dk.brarono.games.gac.loginflow.login

import dk.brarono.games.gac.loginflow.LoginTermsAcceptanceInfo
import dk.brarono.games.gac.loginflow.components.UserAccountComponent
import dk.brarono.games.gac.loginflow.components.UserAccountConsentInterface

internal suspend fun <ConfigSessionData> UserLoginFragment<ConfigSessionData>.acceptTermsAndHandleResponse(
    userAccountComponent: UserAccountComponent<ConfigSessionData>,
    feedbackWrapper: FeedbackWrapper<*>,
    info: LoginTermsAcceptanceInfo
) {
    // The component must also implement the consent interface, or this cast throws.
    val c = (userAccountComponent as UserAccountConsentInterface<ConfigSessionData>)
    // The wrapper's data must be UserCredentials, or this cast throws.
    val ud = (feedbackWrapper.data as UserCredentials)
    val response = c.acceptTermsAndConditions(ud, info)
    handleResponse(response, feedbackWrapper)
}
