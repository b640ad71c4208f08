/*
 * Display state for a ribbon, whose visibility fields hold View visibility constants; by default
 * only the ribbon itself is visible.
 */
package dk.brarono

import android.view.View
import dk.brarono.games.uikit.databinding.UIText

data class RibbonViewModel(
        @JvmField
        val title: UIText,
        @JvmField
        val eventVisibility: Int = View.GONE,
        @JvmField
        val liveEventVisibility: Int = View.GONE,
        @JvmField
        val offerVisibility: Int = View.GONE,
        @JvmField
        val ribbonVisibility: Int = View.VISIBLE
) : DiffableItem {

    /**
     * Diff identity comes from the title's toString, so two ribbons whose titles give the same
     * string count as the same item.
     */
    override val id: String = title.toString()
}
