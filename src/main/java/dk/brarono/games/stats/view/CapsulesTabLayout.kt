/*
 * Ties a tab strip to a ViewPager2: assigning viewPager registers a page callback and attaches a
 * TabLayoutMediator whose tab count and titles come from tabTitles. The callback stores each
 * selected page in positionOf and, once scrolling goes idle, passes that position to
 * measurePageHeight. Window attach and detach register and unregister the same callback.
 */
package dk.brarono.games.stats.view

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dk.brarono.TabTitlesConfigurationStrategy
import dk.brarono.measurePageHeight

class CapsulesTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabLayout(
    context,
    attrs
) {

    /**
     * Last page reported by onPageSelected; stays 0 until a page is selected.
     */
    var positionOf = 0

    private val pageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            // Scrolling has settled on the selected page
            if (state == 0) {
                viewPager?.measurePageHeight(positionOf)
            }
        }

        override fun onPageSelected(position: Int) {
            positionOf = position
        }
    }

    var viewPager: ViewPager2? = null
        set(value) {
            // Null and the current pager are ignored, so the callback leaves the old pager before
            // the new one gets it.
            if (field == value || value == null) return
            field?.unregisterOnPageChangeCallback(pageChangeListener)
            value.registerOnPageChangeCallback(pageChangeListener)
            createMediator(value).attach()
            field = value
        }

    var tabTitles: List<String> = emptyList()

    /**
     * Both lambdas read tabTitles when called, not when the mediator is built.
     */
    fun createMediator(viewPager: ViewPager2): TabLayoutMediator {
        val adapter = TabTitlesConfigurationStrategy(
            { tabTitles.size },
            { tabTitles[it] }
        )
        return TabLayoutMediator(this, viewPager, adapter)
    }

    override fun onAttachedToWindow() {
        viewPager?.registerOnPageChangeCallback(pageChangeListener)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        viewPager?.unregisterOnPageChangeCallback(pageChangeListener)
        super.onDetachedFromWindow()
    }
}
