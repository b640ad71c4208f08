@file:JvmName("ViewVisibilityAdapter")

package dk.brarono

import android.database.DataSetObserver
import android.widget.ImageView
import androidx.core.view.children
import androidx.databinding.BindingAdapter
import androidx.viewpager.widget.ViewPager
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.modules.banner.view.NonManualScrollingViewPager

/**
 * Starts the pager's [AutoScroller] for [config] (replacing the one before) and keeps one dot per page in the
 * config's indicator parent, the current page's selected.
 */
@BindingAdapter("pagerConfig")
fun setPagerConfig(pager: NonManualScrollingViewPager, config: PagerConfig) {
    pager.autoScroller?.stop()
    pager.autoScroller = if (config.scrollIntervalMillis > 0) {
        AutoScroller(pager, config.scrollIntervalMillis).apply { start() }
    } else {
        null
    }
    val indicators = config.indicatorParent ?: return
    val showDots = {
        val count = pager.adapter?.count ?: 0
        while (indicators.childCount < count) indicators.addView(ImageView(indicators.context))
        while (indicators.childCount > count) indicators.removeViewAt(indicators.childCount - 1)
        indicators.children.forEachIndexed { page, dot ->
            (dot as ImageView).setImageResource(
                if (page == pager.currentItem) R.drawable.loyalty_indicator_selected else R.drawable.loyalty_indicator_unselected
            )
        }
    }
    val pagesObserver = object : DataSetObserver() {
        override fun onChanged() = showDots()
    }
    pager.adapter?.registerDataSetObserver(pagesObserver)
    pager.addOnAdapterChangeListener { _, _, adapter ->
        adapter?.registerDataSetObserver(pagesObserver)
        showDots()
    }
    pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) = showDots()
    })
    showDots()
}
