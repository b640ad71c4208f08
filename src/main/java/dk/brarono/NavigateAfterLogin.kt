package dk.brarono

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.user.UserLoginState
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Runs [navigate] for a logged-in user (LoginPromotionsActionPerformer's bonuses and promotions).
 * A logged-in user gets it at once. Otherwise [loginAction] is performed first; once the user is
 * logged in, it waits until [postLoginPromotionsReady] is true (the login flow has left a
 * post-login state pending), then runs [navigate] and reports it through [onPostLoginPromotionsHandled]. The wait is
 * tied to this fragment's lifecycle scope, like performAfterLogin.
 */
fun Fragment.navigateAfterLogin(
    userLoginState: UserLoginStateFlow,
    loginAction: Action,
    postLoginPromotionsReady: StateFlow<Boolean>,
    onPostLoginPromotionsHandled: suspend () -> Unit,
    navigate: () -> Unit
) {
    if (userLoginState.isLoggedIn()) {
        navigate()
        return
    }
    performAction(loginAction)
    lifecycleScope.launch {
        userLoginState.first { it == UserLoginState.LoggedIn }
        postLoginPromotionsReady.first { it }
        navigate()
        onPostLoginPromotionsHandled()
    }
}
