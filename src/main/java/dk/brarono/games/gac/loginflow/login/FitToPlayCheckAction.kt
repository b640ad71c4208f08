/*
 * Callback that signs the user out off the main thread, reports the unauthenticated state, then
 * hides the login view and exits the flow with false.
 */
package dk.brarono.games.gac.loginflow.login

import androidx.lifecycle.lifecycleScope
import dk.brarono.games.gac.loginflow.AuthenticationState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class FitToPlayCheckAction<ConfigSessionData>(
    private val fragment: UserLoginFragment<ConfigSessionData>
) : () -> Unit {
    override fun invoke() {
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            fragment.config.accountComponent.logOut()
            fragment.config.onAuthStateChanged(AuthenticationState.Unauthenticated())
            // Views must be touched on the main thread, so the hide and the exit call given to
            // animateHide run there.
            withContext(Dispatchers.Main) {
                fragment.loginFragment.animateHide {
                    fragment.config.onExitAction(false)
                }
            }
        }
    }
}
