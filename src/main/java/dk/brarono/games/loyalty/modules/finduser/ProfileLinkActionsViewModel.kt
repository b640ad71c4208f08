/*
 * Wraps two lambdas as View-taking click handlers, so a layout can bind the copy and share
 * actions.
 */
package dk.brarono.games.loyalty.modules.finduser

import android.view.View

data class ProfileLinkActionsViewModel(
    val onCopyLinkClicked: () -> Unit,
    val onShareLinkClicked: () -> Unit
) {

    fun onCopyLinkClicked(v: View) {
        onCopyLinkClicked.invoke()
    }

    fun onShareLinkClicked(v: View) {
        onShareLinkClicked.invoke()
    }
}
