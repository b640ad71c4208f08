/*
 * Performs an authentication action by launching a coroutine in the sending fragment's lifecycle
 * scope. Inside it, the shared authentication config is pointed at that fragment, and then login
 * is started automatically in the same scope.
 */
package dk.brarono.games.gac.loginflow.login

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.AuthenticateAction
import dk.brarono.games.gac.GacConfig
import kotlinx.coroutines.launch

/**
 * ActionPerformer for authentication.
 */
class AuthenticateActionPerformer : ActionPerformer<AuthenticateAction> {
    override fun perform(action: AuthenticateAction, sender: Fragment) {
        sender.lifecycleScope.launch {
            with(GacConfig.instance.authenticationConfig) {
                // This is set before autoStartLogin, so the config already holds the sender when
                // login starts.
                fragment = sender
                autoStartLogin(sender.lifecycleScope)
            }
        }
    }
}
