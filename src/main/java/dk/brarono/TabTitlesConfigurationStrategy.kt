package dk.brarono

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Names each tab a TabLayoutMediator makes after the title at its position ([title]); a position beyond the
 * titles ([count]) leaves the tab without text.
 */
class TabTitlesConfigurationStrategy(
    private val count: () -> Int,
    private val title: (Int) -> String
) : TabLayoutMediator.TabConfigurationStrategy {

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        if (position < count()) {
            tab.text = title(position)
        }
    }
}
