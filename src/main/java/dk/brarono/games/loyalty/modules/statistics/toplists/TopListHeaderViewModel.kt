/*
 * Holds a top list title, which is also its id, and an optional info box action run on click.
 */
package dk.brarono.games.loyalty.modules.statistics.toplists

import android.view.View
import dk.brarono.DiffableItem
import dk.brarono.InfoBoxAction

data class TopListHeaderViewModel(
        val infoBoxAction: InfoBoxAction?,
        val title: String
) : DiffableItem {

    override val id = title

    fun onInfoClicked(v: View) {
        // The action is passed to its own click handler. A null action makes the click do nothing.
        infoBoxAction?.let { it.click.invoke(it) }
    }
}
