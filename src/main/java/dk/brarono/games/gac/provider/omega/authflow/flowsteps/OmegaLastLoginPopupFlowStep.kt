/*
 * Runs the wrapped login step and, only when it ends in LoggedIn, fetches the account's login
 * history to find the previous successful login. That timestamp is converted to epoch millis and
 * sent as a LastLoginPopupAction. The login result is returned unchanged in every case.
 */
package dk.brarono.games.gac.provider.omega.authflow.flowsteps

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.flow.FlowStep
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.danskespil.foundation.flow.resolveStepFlow
import dk.brarono.danskespil.foundation.flow.startSafe
import dk.brarono.games.gac.lastlogin.actions.LastLoginPopupAction
import dk.brarono.games.gac.provider.omega.account.OmegaAccountDataSource
import dk.brarono.games.gac.provider.omega.authflow.LoggedIn
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaLastLoginPopupResolvable
import dk.brarono.games.gac.provider.omega.network.StatusResponse
import dk.brarono.games.gac.utils.datetime.formatter.ZonedTextToEpochMillisConverter

internal class OmegaLastLoginPopupFlowStep(
    private val accountDataSource: OmegaAccountDataSource,
) : FlowStep<OmegaLastLoginPopupResolvable> {
    override suspend fun start(
        fragment: Fragment,
        resolvable: OmegaLastLoginPopupResolvable
    ): FlowStepResult {
        val login = fragment.resolveStepFlow(resolvable.step).startSafe(fragment, resolvable.step)

        // Any other result, such as a failure or a cancel, is passed straight through without
        // reading the login history.
        if (login !is LoggedIn) return login

        // The second successful entry is the login before the current one
        accountDataSource.getLoginHistory().getOrNull()?.loginHistory?.filter {
            it.status == StatusResponse.Status.SUCCESS
        }?.getOrNull(1)?.dateTime?.let { ZonedTextToEpochMillisConverter.INSTANCE.format(it) }?.let {
            fragment.performAction(LastLoginPopupAction(it))
        }
        return login
    }
}
