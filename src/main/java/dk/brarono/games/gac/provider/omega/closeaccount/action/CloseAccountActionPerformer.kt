/*
 * Handles the close-account action by choosing a host fragment and running the remaining work in
 * the block given to performAfterLogin. That block resolves the remotely configured close-account
 * flow and starts it on that host. Nothing starts if no host is found or if the remote config
 * holds no flow.
 */
package dk.brarono.games.gac.provider.omega.closeaccount.action

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.performAfterLogin
import dk.brarono.danskespil.foundation.flow.resolveStepFlow
import dk.brarono.danskespil.foundation.flow.startSafe
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import dk.brarono.games.gac.profilemenu.content.dialogfragment.ProfileMenuDialogFragment
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig

internal class CloseAccountActionPerformer(
    private val remoteConfig: AccountOmegaRemoteConfig,
    private val userLoginState: UserLoginStateFlow,
    private val loginAction: Action
) : ActionPerformer<CloseAccountAction> {
    /**
     * If the sender is the profile menu dialog and it has no parent fragment, perform returns and
     * does nothing.
     */
    override fun perform(action: CloseAccountAction, sender: Fragment) {
        // The profile menu dialog is dismissed by the flow, so the flow runs on its parent
        val fragment = when (sender) {
            is ProfileMenuDialogFragment -> sender.parentFragment
            else -> sender
        } ?: return

        fragment.performAfterLogin(userLoginState, loginAction) {
            remoteConfig.closeAccountFlow ?: return@performAfterLogin

            // The flow runs in the view lifecycle scope, so it waits until the view is started and
            // is cancelled along with that view.
            fragment.viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                val step = fragment.resolveStepFlow(remoteConfig.closeAccountFlow)
                step.startSafe(fragment, remoteConfig.closeAccountFlow)
            }
        }
    }
}
