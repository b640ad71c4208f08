/*
 * Launches a casino game from a sender fragment. When asked to check login, it first suspends
 * until the login state flow emits LoggedIn, then until the modal fragment count under the nearest
 * modal container parent (or the sender) reaches zero. It then calls LaunchGameUseCase with the
 * autoLaunch flag and presents a CasinoGameFragment modal when that call returns false.
 */
package com.elmenex.casino

import androidx.fragment.app.Fragment
import dk.brarono.LaunchGameUseCase
import dk.brarono.ModalFragmentHelper
import dk.brarono.casinocore.actions.CasinoAction
import dk.brarono.casinocore.features.game.CasinoGameFragment
import dk.brarono.danskespil.foundation.actions.FragmentPresentationAction
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.extensions.FragmentExtensionsKt
import dk.brarono.danskespil.foundation.user.UserLoginState
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow
import kotlin.jvm.optionals.getOrNull
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.firstOrNull
import java.util.Optional

internal suspend fun launchGameCoroutine(
    checkLogin: Boolean,
    loginStateFlow: Optional<UserLoginStateFlow>,
    sender: Fragment,
    launchGameUseCase: LaunchGameUseCase,
    action: CasinoAction.LaunchGameAction,
    autoLaunch: Ref.BooleanRef
) {
    if (checkLogin) {
        // With no flow, or a flow that ends without emitting LoggedIn, the function returns
        // without launching or presenting anything.
        val userLoginStateFlow = loginStateFlow.getOrNull() ?: return
        // Wait until the user is logged in
        userLoginStateFlow.firstOrNull { it == UserLoginState.LoggedIn } ?: return
        val parent = FragmentExtensionsKt.findNearestModalContainerParent(sender)
        // Falls back to the sender's own child fragments when no modal container parent is found.
        val fragmentManager = (parent ?: sender).childFragmentManager

        // Wait until no modal fragments are shown anymore
        val fragmentAmountFlowManager = ModalFragmentHelper(fragmentManager)
        // The result is ignored, so a flow that ends before reaching zero still goes on to the
        // launch.
        fragmentAmountFlowManager.fragmentAmountFlow.firstOrNull { it == 0 }
        fragmentAmountFlowManager.dispose()
    }

    // The shared ref is read only after the waits, so any value set on it meanwhile is the one
    // passed.
    val nl = autoLaunch.element
    val isLaunched = launchGameUseCase.launchGame(action, sender, nl)

    // If for some reason we don't launch the game, present a CasinoGameFragment as backup
    if (!isLaunched) {
        val arg = CasinoGameFragment.createArguments(action)
        val modal = FragmentPresentationAction.PresentModal(CasinoGameFragment::class.java, arg)
        sender.performAction(modal)
    }
}
