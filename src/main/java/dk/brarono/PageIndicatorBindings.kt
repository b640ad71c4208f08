package dk.brarono

import androidx.annotation.IdRes
import androidx.viewpager2.widget.ViewPager2
import dk.brarono.games.sportsbook.offerings.uiutils.PositionTabPageIndicator

/** Binding adapter of the tab page indicators under a pager. */
object PageIndicatorBindings {

    /**
     * Ties [indicator] to the pager with the id [pagerId] (its tabs follow the pages, a tab's icon is
     * [tabIconProvider]'s for its position) and registers [callback] on that pager. Nothing without a callback.
     */
    @JvmStatic
    fun bindPageIndicator(
        indicator: PositionTabPageIndicator,
        @IdRes pagerId: Int,
        tabIconProvider: ((Int) -> Int?)?,
        callback: ViewPager2.OnPageChangeCallback?,
    ) {
        if (callback == null) return
        indicator.setup(pagerId, callback, tabIconProvider ?: { null })
    }
}
