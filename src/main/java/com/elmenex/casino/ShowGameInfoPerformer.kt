package com.elmenex.casino

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks
import dk.brarono.casinocore.actions.CasinoAction
import dk.brarono.casinocore.actions.CasinoShowGameInfoAction
import dk.brarono.casinocore.features.game.CasinoGameFragment
import dk.brarono.danskespil.foundation.actions.ActionPerformer

/**
 * Shows the information of the game that a show_game_information action names: the running game
 * screen of that game shows its information sheet (GameEngine.showGameInfo). When no such game
 * runs, the game is launched, through the same launch rules (login first, one launch at a time), and
 * the next game screen to open shows the information if it runs that game.
 */
class ShowGameInfoPerformer(
    private val launchGamePerformer: LaunchGamePerformer
) : ActionPerformer<CasinoShowGameInfoAction> {
    override fun perform(action: CasinoShowGameInfoAction, sender: Fragment) {
        val screens = sender.requireActivity().supportFragmentManager
        val shown = screens.gameScreens().any { it.showGameInfo(action.id) }
        if (!shown) {
            screens.registerFragmentLifecycleCallbacks(object : FragmentLifecycleCallbacks() {
                override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, s: Bundle?) {
                    if (f is CasinoGameFragment) {
                        screens.unregisterFragmentLifecycleCallbacks(this)
                        f.showGameInfo(action.id)
                    }
                }
            }, true)
            launchGamePerformer.perform(CasinoAction.LaunchGameAction(action.id), sender)
        }
    }

    private fun FragmentManager.gameScreens(): List<CasinoGameFragment> =
        fragments.flatMap { listOfNotNull(it as? CasinoGameFragment) + it.childFragmentManager.gameScreens() }
}
