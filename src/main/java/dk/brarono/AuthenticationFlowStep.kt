package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.actions.AuthenticateAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.flow.FlowStep
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.danskespil.foundation.flow.resolvable.AuthenticationResolvable
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first

/**
 * The `simple:step:authentication` step: performs the authenticate action from the fragment and
 * ends with the login flow's result, as published on [loginFlowStepResult] (the result an earlier
 * login left there is not this one's).
 */
class AuthenticationFlowStep(
    private val loginFlowStepResult: MutableSharedFlow<FlowStepResult>,
) : FlowStep<AuthenticationResolvable> {
    override suspend fun start(fragment: Fragment, resolvable: AuthenticationResolvable): FlowStepResult =
        coroutineScope {
            // Subscribed before the action starts, so a result published at once is not missed.
            val earlier = loginFlowStepResult.replayCache.size
            val result = async(start = CoroutineStart.UNDISPATCHED) { loginFlowStepResult.drop(earlier).first() }
            fragment.performAction(AuthenticateAction())
            result.await()
        }
}
