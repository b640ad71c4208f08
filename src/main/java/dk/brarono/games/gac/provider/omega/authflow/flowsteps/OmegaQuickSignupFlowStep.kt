/*
 * Shows the quick signup dialog over the activity and returns whatever it first emits, but only
 * after an optional preceding step has run and completed.
 */
package dk.brarono.games.gac.provider.omega.authflow.flowsteps

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.flow.Completed
import dk.brarono.danskespil.foundation.flow.FlowStep
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.danskespil.foundation.flow.resolveStepFlow
import dk.brarono.danskespil.foundation.flow.startSafe
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaQuickSignupResolvable
import dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaQuickSignupFragment
import kotlinx.coroutines.flow.first

class OmegaQuickSignupFlowStep : FlowStep<OmegaQuickSignupResolvable> {

    override suspend fun start(fragment: Fragment, resolvable: OmegaQuickSignupResolvable): FlowStepResult {
        val prePendingSimpleResult = resolvable.precedingSimpleStep?.let { prePendingSimple ->
            fragment.resolveStepFlow(prePendingSimple).startSafe(fragment, prePendingSimple)
        }

        // If a preceding step exists and does not complete, its result is returned and the dialog
        // is never created.
        return if (prePendingSimpleResult == null || prePendingSimpleResult is Completed<*>)
            // Shown on the activity's fragment manager rather than the caller's child manager;
            // first() suspends until the dialog emits a result.
            OmegaQuickSignupFragment.create(config = resolvable)
                    .also { quickSignup ->
                        quickSignup.show(fragment.requireActivity().supportFragmentManager, quickSignup::class.simpleName)
                    }
                    .resultFlow
                    .first()
        else
            prePendingSimpleResult
    }
}
