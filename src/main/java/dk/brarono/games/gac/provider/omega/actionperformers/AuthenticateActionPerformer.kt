/*
 * Runs the authentication flow for an AuthenticateAction inside the sender's nearest modal
 * container, once that container is resumed. A session that is already logged in is logged out
 * first. Then the configured auth step flow is resolved and started, and a Cancelled result is
 * reported to analytics. Whatever the outcome, the post-login state is set to ONBOARDING_READY and
 * the result is emitted on the application-wide login step result flow.
 */
package dk.brarono.games.gac.provider.omega.actionperformers

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.EntryPointAccessors
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.AuthenticateAction
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.danskespil.foundation.flow.Cancelled
import dk.brarono.danskespil.foundation.flow.resolveStepFlow
import dk.brarono.danskespil.foundation.flow.startSafe
import dk.brarono.games.gac.loginflow.LoginFlowStepResultFlowEntryPoint
import dk.brarono.games.gac.loginflow.PostLoginState
import dk.brarono.games.gac.loginflow.isLoggedIn
import dk.brarono.games.gac.provider.omega.analytics.OmegaAuthAnalytics
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig
import dk.brarono.games.gac.provider.omega.login.LogoutUserUseCase
import dk.brarono.games.gac.provider.omega.pam.OmegaUserSessionHolder
import dk.brarono.games.gac.utils.extensions.findNearestModalContainer

class AuthenticateActionPerformer(
    private val remoteConfig: AccountOmegaRemoteConfig,
    private val sessionDataHolder: OmegaUserSessionHolder,
    private val logoutUserUseCase: LogoutUserUseCase,
) : ActionPerformer<AuthenticateAction> {

    override fun perform(action: AuthenticateAction, sender: Fragment) {
        // When no modal container is found, nothing runs and the action is dropped without any
        // feedback.
        sender.findNearestModalContainer()?.let { modalSender ->
            modalSender.lifecycleScope.launchWhenResumed {
                // Logging out first means the new authentication always starts from a logged-out
                // session rather than stacking onto an existing one.
                if (sessionDataHolder.isLoggedIn()) {
                    logoutUserUseCase()
                }
                // The same remoteConfig.authFlow is used both to resolve the flow and to start it,
                // and the result it returns drives the steps below.
                val flowFragment = modalSender.resolveStepFlow(remoteConfig.authFlow)
                    .startSafe(modalSender, remoteConfig.authFlow)

                when (flowFragment) {
                    is Cancelled -> {
                        AnalyticsEventsBus.track(OmegaAuthAnalytics.AuthenticationCancelled)
                    }
                    else -> Unit
                }

                // This runs for cancelled and completed results alike, so onboarding is marked
                // ready even when the user backs out of the login.
                sessionDataHolder.setPostLoginState(PostLoginState.ONBOARDING_READY)
                // The login's end, however it ended, ends a start-up login step that waits for it.
                EntryPointAccessors.fromApplication(
                    modalSender.requireContext(), LoginFlowStepResultFlowEntryPoint::class.java
                ).flow.tryEmit(flowFragment)
            }
        }
    }
}
