package com.elmenex.casino

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import dk.brarono.casinocore.actions.CasinoAction
import dk.brarono.casinocore.actions.CasinoShowGameInfoAction
import dk.brarono.casinocore.features.game.CasinoGameFragment
import dk.brarono.danskespil.foundation.actions.ActionPerformer

/**
 * Shows the information of the game that a show_game_information action names: the running game
 * screen of that game shows its information sheet (GameEngine.showGameInfo). When no such game
 * runs, the game is launched, through the same launch rules (login first, one launch at a time).
 */
class ShowGameInfoPerformer(
    private val launchGamePerformer: LaunchGamePerformer
) : ActionPerformer<CasinoShowGameInfoAction> {
    override fun perform(action: CasinoShowGameInfoAction, sender: Fragment) {
        val shown = sender.requireActivity().supportFragmentManager.gameScreens().any { it.showGameInfo(action.id) }
        if (!shown) {
            launchGamePerformer.perform(CasinoAction.LaunchGameAction(action.id), sender)
        }
    }

    private fun FragmentManager.gameScreens(): List<CasinoGameFragment> =
        fragments.flatMap { listOfNotNull(it as? CasinoGameFragment) + it.childFragmentManager.gameScreens() }
}
