/*
 * Handles a LogoutAction raised from a fragment by popping the active back stack and then running
 * the logout use case in a coroutine.
 */
package dk.brarono.games.gac.provider.omega.login

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.extensions.FragmentExtensionsKt
import dk.brarono.games.gac.loginflow.login.LogoutAction
import kotlinx.coroutines.launch

/**
 * responsible for what to do when a specific action is performed (triggered)
 */
internal class LogoutActionPerformer(
    private val logoutUserUseCase: LogoutUserUseCase
) : ActionPerformer<LogoutAction> {
    override fun perform(action: LogoutAction, sender: Fragment) {
        FragmentExtensionsKt.popActiveBackstack(sender)
        // Uses the activity's scope, not the fragment's, so logout is not tied to the popped
        // fragment; with no activity, logout never starts.
        sender.activity?.lifecycleScope?.launch {
            logoutUserUseCase.invoke()
        }
    }
}
