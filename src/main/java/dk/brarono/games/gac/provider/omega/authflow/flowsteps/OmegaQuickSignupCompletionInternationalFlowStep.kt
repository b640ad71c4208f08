/*
 * Runs a configured step and, only when its result says the user must still finish a quick signup,
 * goes on to a completion dialog for international users. An optional preceding step then runs,
 * and the dialog opens only if that step is absent or completed. The dialog gets the resolvable,
 * the player's known personal details and the original step result. The flow suspends until the
 * dialog emits its first result, which becomes this step's result.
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
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaQuickSignupCompletionInternationalResolvable
import dk.brarono.games.gac.provider.omega.authflow.dependencies.OmegaAuthFlowDependencies
import dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaQuickSignupCompletionInternationalFragment
import dk.brarono.games.gac.provider.omega.entities.RegistrationStatus
import kotlinx.coroutines.flow.first

class OmegaQuickSignupCompletionInternationalFlowStep(
        private val dependencies: OmegaAuthFlowDependencies
) : FlowStep<OmegaQuickSignupCompletionInternationalResolvable> {

    override suspend fun start(fragment: Fragment, resolvable: OmegaQuickSignupCompletionInternationalResolvable): FlowStepResult {

        return fragment.resolveStepFlow(resolvable.step).startSafe(fragment, resolvable.step).let { stepResult ->

            if (stepResult !is NeedsQuickSignupCompletion && (stepResult !is LoggedIn || stepResult.loginData.registrationStatus != RegistrationStatus.QUICK_REG)) {
                // Any other result, such as LoggedIn with a registration status other than
                // QUICK_REG, is returned unchanged and nothing more runs.
                return@let stepResult
            }

            val prePendingSimpleResult = resolvable.precedingSimpleStep?.let { prePendingSimple ->
                fragment.resolveStepFlow(prePendingSimple).startSafe(fragment, prePendingSimple)
            }

            // A preceding result that is not Completed, for example a cancellation, is returned as
            // is and the dialog is never created.
            return@let if (prePendingSimpleResult == null || prePendingSimpleResult is Completed<*>)
                // playerInfo drops entries whose value is null, so a to x plus b to null becomes
                // just a to x; it is null when there is no data source or getOrNull yields null.
                OmegaQuickSignupCompletionInternationalFragment.create(
                        config = resolvable,
                        playerInfo = dependencies.dataSource?.getPersonalDetailsMap()?.getOrNull()?.mapNotNull { (key, value) -> value?.let { key to it } }?.toMap(),
                        stepResult = stepResult as Completed<UserCredentials>
                )
                        .also { quickSignup ->
                            quickSignup.show(fragment.childFragmentManager, quickSignup::class.simpleName)
                        }
                        .resultFlow
                        .first()
            else
                prePendingSimpleResult
        }
    }
}
