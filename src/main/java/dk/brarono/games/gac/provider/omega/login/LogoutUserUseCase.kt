/*
 * Logs the user out by calling the account component and then clearing local state: session data,
 * cached consents, biometric authentication and the post-login state. Finally it posts a Logout
 * analytics event.
 */
package dk.brarono.games.gac.provider.omega.login

import dk.brarono.games.gac.analytics.Logout
import dk.brarono.games.gac.loginflow.PostLoginState
import dk.brarono.games.gac.loginflow.biometrics.AuthenticationManager
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.games.gac.provider.omega.api.OmegaUserAccountComponent
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import dk.brarono.games.gac.provider.omega.userconsents.v2.OmegaConsentDataSource

class LogoutUserUseCase(
    private val sessionHolder: OmegaUserSessionHolder,
    private val userAccountComponent: OmegaUserAccountComponent,
    private val consentDataSource: OmegaConsentDataSource,
    private val authenticationManager: AuthenticationManager
) {
    /**
     * Steps run in order in the caller's coroutine; if logOut throws, nothing local is cleared and
     * no event is tracked.
     */
    suspend operator fun invoke() {
        userAccountComponent.logOut()
        sessionHolder.clearSessionData()
        consentDataSource.clearCache()
        authenticationManager.resetAuthentication()
        sessionHolder.setPostLoginState(PostLoginState.NONE)
        AnalyticsEventsBus.track(Logout)
    }
}
