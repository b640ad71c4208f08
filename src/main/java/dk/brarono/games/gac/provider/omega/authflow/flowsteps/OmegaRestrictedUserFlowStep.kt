package dk.brarono.games.gac.provider.omega.authflow.flowsteps

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.flow.Cancelled
import dk.brarono.danskespil.foundation.flow.FlowStep
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.danskespil.foundation.flow.resolveStepFlow
import dk.brarono.danskespil.foundation.flow.startSafe
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.gac.provider.omega.authflow.LoginFailed
import dk.brarono.games.gac.provider.omega.authflow.OmegaFlowStepConfig
import dk.brarono.games.gac.provider.omega.authflow.OmegaLoginError
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaRestrictedUserResolvable
import dk.brarono.games.gac.provider.omega.restricted.RestrictedUserConfig
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

/**
 * [FlowStep] used for handling errors during authentication flow.
 * Shows the Omega restricted user dialog when the wrapped Resolvable fails with [LoginFailed].
 * Takes a Resolvable as input and returns [Cancelled] if the user logs out from the dialog, or otherwise
 * the result returned by the wrapped Resolvable.
 */
class OmegaRestrictedUserFlowStep(private val config: OmegaFlowStepConfig) : FlowStep<OmegaRestrictedUserResolvable> {

    private var feedbackFragment: FeedbackFragment? = null
    /**
     * With replay = 1, a result emitted before first() starts collecting is kept rather than lost.
     */
    private val resultFlow = MutableSharedFlow<FlowStepResult>(replay = 1)

    private fun Fragment.showRestrictedUserDialog(e: OmegaLoginError) {
        // If newInstance returns null, no dialog is shown and feedbackFragment is set to null.
        feedbackFragment = FeedbackFragment.newInstance(
            RestrictedUserConfig.fromLoginError(
                e,
                { config.onSupportAction(this) },
                {
                    config.onLogoutAction(this)
                    // On the LoginFailed path, only logout completes start, and it completes with
                    // Cancelled. The support action leaves start suspended.
                    resultFlow.tryEmit(Cancelled())
                }
            )
        )?.apply {
            show(this@showRestrictedUserDialog.childFragmentManager, OmegaRestrictedUserFlowStep::class.simpleName)
        }
    }

    override fun cleanUp() {
        super.cleanUp()
    }

    override suspend fun start(fragment: Fragment, resolvable: OmegaRestrictedUserResolvable): FlowStepResult {
        resultFlow.resetReplayCache()
        // Delegate login flow to wrapped Resolvable
        fragment.resolveStepFlow(resolvable.step)
            .startSafe(fragment, resolvable.step).apply {
                if (this is LoginFailed) {
                    fragment.showRestrictedUserDialog(this.error)
                } else {
                    resultFlow.emit(this)
                }
            }

        // This suspends until either the wrapped step's result or the logout's Cancelled is
        // emitted. The dismiss then runs in both cases, and does nothing when no dialog was
        // created.
        return resultFlow.first().also {
            feedbackFragment?.dismiss()
        }
    }
}
