/*
 * Holds a podium section's title and optional info action. The title is also its diff id, and
 * clicks do nothing when there is no action.
 */
package dk.brarono.games.loyalty.modules.records.podium

import android.view.View
import dk.brarono.DiffableItem
import dk.brarono.InfoBoxAction

data class PodiumHeaderViewModel(
    val infoBoxAction: InfoBoxAction?,
    val title: String

) : DiffableItem {

    private val titleId = title

    fun onInfoClicked(view: View) {
        infoBoxAction?.run {
            onClick(this)
        }
    }

    override val id: String get() {
        return titleId
    }
}
