package dk.brarono

import androidx.fragment.app.Fragment

/**
 * What the games kill switch needs from the app: how to show the kill switch screen over the
 * hooked fragment. The app hands in the function (KillSwitchHook binds it into MainFragment's
 * blocking container).
 */
class GamesKillSwitchDependencies(
    private val attachKillSwitch: (hookedFragment: Fragment, gamesKillSwitchFragment: Fragment) -> Unit,
) {
    fun show(hookedFragment: Fragment, gamesKillSwitchFragment: Fragment) {
        attachKillSwitch(hookedFragment, gamesKillSwitchFragment)
    }
}
