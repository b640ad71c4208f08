/*
 * Always tells the login flow to continue, whatever the session data holds.
 */
package dk.brarono.games.gac.provider.omega.api

import dk.brarono.games.gac.loginflow.login.LoginContinuation

internal suspend fun continueLoginFlow(
    data: OmegaSessionData
): LoginContinuation.Continue = LoginContinuation.Continue
