/*
 * Adapts a no-argument callback into a View click listener for binding, ignoring which view was
 * clicked.
 */
package dk.brarono.games.loyalty.modules.connections

import android.view.View

data class LoyaltySearchIconViewModel(
    val onSearchClicked: () -> Unit
) {
    val onButtonClick: View.OnClickListener = View.OnClickListener(::invokeSearchClick)

    private fun invokeSearchClick(view: View) {
        this.onSearchClicked()
    }
}
