/*
 * Holds the state a tabbed screen binds to, namely toolbar settings, tab descriptors, fragment
 * adapter, initial tab and drag coefficient, and derives view visibilities from them.
 */
package dk.brarono.games.gac.tabbedscenes.viewModels

import android.view.View
import androidx.viewpager2.adapter.FragmentStateAdapter
import dk.brarono.games.gac.R

data class TabbedScenesTabsViewModel(
    val toolbarConfig: ToolbarConfig = ToolbarConfig.Unavailable,
    val tabDescriptors: List<TabInfo>,
    val adapter: FragmentStateAdapter,
    val initialTabIndex: Int?,
    val dragCoefficient: Float
) {
    val isToolbarEnabledAttr = R.attr.gac_TabbedScene_Toolbar_Enabled

    /**
     * Only an Available toolbar config shows the toolbar, while Unavailable hides it with GONE.
     */
    val toolbarVisibility = if (toolbarConfig is ToolbarConfig.Available) {
        View.VISIBLE
    } else {
        View.GONE
    }

    // Tabs are only shown when there is more than one to choose from
    val tabsVisibility = if (tabDescriptors.size >= 2) {
        View.VISIBLE
    } else {
        View.GONE
    }
}
