package com.elmenex.casino

import androidx.fragment.app.Fragment
import dk.brarono.casinocore.actions.CasinoAction
import dk.brarono.casinocore.actions.CasinoShowGameInfoAction
import dk.brarono.danskespil.foundation.actions.ActionPerformer

/**
 * Shows the game that a show_game_information action names: the game is opened as a launch-game
 * action of that id, through the same launch rules (login first, one launch at a time).
 */
class ShowGameInfoPerformer(
    private val launchGamePerformer: LaunchGamePerformer
) : ActionPerformer<CasinoShowGameInfoAction> {
    override fun perform(action: CasinoShowGameInfoAction, sender: Fragment) {
        launchGamePerformer.perform(CasinoAction.LaunchGameAction(action.id), sender)
    }
}
