/*
 * Runs a nested login step and, when its result shows a quick-registered account, may run an
 * optional preceding step before showing a completion fragment. The completion fragment's result
 * becomes this step's result. Results that need no completion are returned unchanged.
 */
package dk.brarono.games.gac.provider.omega.authflow.flowsteps

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.flow.Completed
import dk.brarono.danskespil.foundation.flow.FlowStep
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.danskespil.foundation.flow.resolveStepFlow
import dk.brarono.danskespil.foundation.flow.startSafe
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.provider.omega.authflow.LoggedIn
import dk.brarono.games.gac.provider.omega.authflow.NeedsQuickSignupCompletion
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaQuickSignupCompletionResolvable
import dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaQuickSignupCompletionFragment
import dk.brarono.games.gac.provider.omega.entities.RegistrationStatus
import kotlinx.coroutines.flow.first

class OmegaQuickSignupCompletionFlowStep :
    FlowStep<OmegaQuickSignupCompletionResolvable> {
    override suspend fun start(
        fragment: Fragment,
        resolvable: OmegaQuickSignupCompletionResolvable
    ): FlowStepResult {
        val loginResult = fragment.resolveStepFlow(resolvable.step).startSafe(fragment, resolvable.step)
        val needsProfileCompletion = loginResult is NeedsQuickSignupCompletion
        val needsCompletion =
            loginResult is LoggedIn && loginResult.loginData.registrationStatus == RegistrationStatus.QUICK_REG

        // For example, a LoggedIn result with any status other than QUICK_REG returns here at
        // once.
        if (!needsProfileCompletion && !needsCompletion) {
            return loginResult
        }

        val precedingResult = resolvable.precedingSimpleStep?.let {
            val step = fragment.resolveStepFlow(it)
            step.startSafe(fragment, it)
        }

        // A missing preceding step, which gives null, is treated the same as a Completed one.
        if (precedingResult is Completed<*> || precedingResult == null) {
            val completionFragment = OmegaQuickSignupCompletionFragment.create(resolvable, loginResult as Completed<UserCredentials>)
            completionFragment.show(fragment.childFragmentManager, completionFragment::class.simpleName)
            // Suspends until the completion fragment emits, and returns its first result.
            return completionFragment.resultFlow.first()
        }
        // Any preceding result that is not Completed is returned, and the completion fragment is
        // not shown.
        return precedingResult
    }
}
