package com.elmenex.casino

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dk.brarono.LaunchGameUseCase
import dk.brarono.casinocore.actions.CasinoAction
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.ActionPerformer
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import kotlin.jvm.optionals.getOrNull
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.Optional

/**
 * An Action Performer that launches casino games.
 * @param manager Decides whether a game may be launched and holds the pending game.
 * @param actionOptional An optional action performed first when the user is not logged in.
 * @param loginStateFlow An Optional[UserLoginStateFlow] that provides the UserLoginState.
 * @param launchGameUseCase Launches the game.
 */
class LaunchGamePerformer(
        private val manager: CasinoGameLaunchManager,
        private val actionOptional: Optional<Action>,
        private val loginStateFlow: Optional<UserLoginStateFlow>,
        private val launchGameUseCase: LaunchGameUseCase
) : ActionPerformer<CasinoAction.LaunchGameAction> {

    private var launching = false
    private var launchJob: Job? = null
    override fun perform(action: CasinoAction.LaunchGameAction, sender: Fragment) {
        // The flag is cleared before perform returns, so it only blocks calls made during this
        // call, such as one triggered by the fallback action.
        if (manager.canLaunchGame(action.id) && !launching) {
            launching = true
            val autoLaunch = Ref.BooleanRef()
            val fallbackAction = actionOptional.getOrNull()
            // A missing login flow counts as logged out.
            val li = loginStateFlow.getOrNull()?.isLoggedIn() ?: false
            val checkLogin = !li

            if (!li && fallbackAction != null) {
                autoLaunch.element = true
                sender.performAction(fallbackAction)
            }

            // The coroutine runs in the sender's lifecycle scope, so it is cancelled if the sender
            // is destroyed while waiting for login or modals.
            // A newer launch replaces one still waiting, so one login launches one game.
            launchJob?.cancel()
            launchJob = sender.lifecycleScope.launch {
                launchGameCoroutine(checkLogin, loginStateFlow, sender, launchGameUseCase, action, autoLaunch)
            }
            // This runs right after the coroutine starts, not after the game has launched.
            manager.resetPendingGame()
            launching = false
        }
    }
}
