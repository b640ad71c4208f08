/*
 * Logs in through a user login action only when stored credentials exist, and otherwise returns
 * Cancelled at once. A coroutine in the fragment's lifecycle scope runs the action and relays each
 * result from the shared login flow that was passed in onto a private replaying flow. start
 * suspends until that flow delivers its first result.
 */
package dk.brarono.games.gac.loginflow.login

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dk.brarono.danskespil.foundation.actions.UserLoginAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.flow.Cancelled
import dk.brarono.danskespil.foundation.flow.FlowStep
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.games.gac.loginflow.CredentialsRepository
import dk.brarono.games.gac.resolvable.backgroundlogin.BiometricsLoginIfEnabledResolvable
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class GACBiometricsLoginIfEnabledFlowStep(
    private val loginFlowStepResult: MutableSharedFlow<FlowStepResult>
) : FlowStep<BiometricsLoginIfEnabledResolvable> {

    /**
     * replay = 1 keeps a relayed result even if it is emitted before first() subscribes.
     */
    private val resultFlow = MutableSharedFlow<FlowStepResult>(replay = 1)

    override suspend fun start(
        fragment: Fragment,
        resolvable: BiometricsLoginIfEnabledResolvable
    ): FlowStepResult {
        // Cleared so that a result left by an earlier start call is not returned again by first().
        resultFlow.resetReplayCache()
        val hasCredentials = CredentialsRepository.hasCredentials()
        if (hasCredentials) {
            fragment.lifecycleScope.launch {
                // The result an earlier login left on the replaying flow is not this login's.
                val earlier = loginFlowStepResult.replayCache.size
                fragment.performAction(UserLoginAction())
                loginFlowStepResult.drop(earlier).collect { resultFlow.emit(it) }
            }

            // The collecting coroutine keeps relaying after this returns, because collect on a
            // shared flow does not finish by itself.
            return resultFlow.first()
        } else {
            return Cancelled()
        }
    }
}
