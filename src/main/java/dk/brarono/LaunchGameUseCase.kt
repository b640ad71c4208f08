package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.casinocore.actions.CasinoAction

/**
 * Launches a casino game on behalf of a launch-game action (bound in bwcommon CasinoModule; the
 * launch performer falls back to CasinoGameFragment when this answers false).
 */
interface LaunchGameUseCase {
    /**
     * @param autoLaunch true when the user was logged out and the login action was performed first
     * @return whether the game was launched
     */
    suspend fun launchGame(action: CasinoAction.LaunchGameAction, fragment: Fragment, autoLaunch: Boolean): Boolean
}
