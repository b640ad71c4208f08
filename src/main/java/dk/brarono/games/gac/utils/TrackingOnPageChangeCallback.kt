package dk.brarono.games.gac.utils

import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2

/**
 * Used for tracking ViewPager pages, reporting whether each page has been opened before.
 *
 * Pages are tracked once scrolling settles, and the list of already opened pages can be saved to
 * and restored from a [Bundle].
 */
class TrackingOnPageChangeCallback(
    /**
     * Used to get the current page index of the ViewPager this callback is attached to.
     */
    private val getCurrentItemIndex: () -> Int,
    /**
     * Used to track which page was opened and if it was previously opened.
     */
    private val trackPage: (page: Int, isOpenedAgain: Boolean) -> Unit
) : ViewPager2.OnPageChangeCallback() {

    /**
     * A page index is added only when it is absent, so each page appears at most once.
     */
    private val alreadyOpenedPages = mutableListOf<Int>()

    override fun onPageScrollStateChanged(state: Int) {
        super.onPageScrollStateChanged(state)
        // Once the ViewPager is idle again, the current page is tracked.
        if (state == ViewPager2.SCROLL_STATE_IDLE) {
            // This also fires when a drag settles back on the same page, which reports that page
            // again with isOpenedAgain true.
            trackPage(getCurrentItemIndex.invoke())
        }
    }

    private fun trackPage(page: Int) {
        if (alreadyOpenedPages.contains(page)) {
            trackPage.invoke(page, true)
        } else {
            trackPage.invoke(page, false)
            alreadyOpenedPages.add(page)
        }
    }

    /**
     * The page shown first is not reported until a scroll settles, so call this once after
     * attaching.
     */
    fun trackInitialPage() {
        trackPage(getCurrentItemIndex.invoke())
    }

    fun saveState(bundle: Bundle) {
        bundle.putIntegerArrayList(openedPagesBundleKey, ArrayList(alreadyOpenedPages))
    }

    fun restoreState(bundle: Bundle) {
        alreadyOpenedPages.apply {
            clear()
            // A bundle without the key leaves the list empty, so every page then counts as newly
            // opened.
            addAll(bundle.getIntegerArrayList(openedPagesBundleKey) ?: emptyList())
        }
    }

    companion object {
        /**
         * The class-name prefix keeps this key apart from other entries in the same Bundle.
         */
        private val openedPagesBundleKey = "${TrackingOnPageChangeCallback::class.java.name}.alreadyOpenedPages"
    }
}
