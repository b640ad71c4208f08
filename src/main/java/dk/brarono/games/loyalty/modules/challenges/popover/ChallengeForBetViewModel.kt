/*
 * Display model for one challenge row; a click runs the supplied callback.
 */
package dk.brarono.games.loyalty.modules.challenges.popover

import android.view.View

data class ChallengeForBetViewModel(
    val title: String,
    val rank: String,
    val actionHandler: () -> Unit
) {
    fun onClicked(view: View) {
        actionHandler.invoke()
    }
}
