/*
 * A TabLayout subclass that ignores selection requests arriving within 400 ms of the last accepted
 * one and keeps a list of TabItem wrappers, matched to tabs by their text. setTabs must run first:
 * it clears old tabs, re-registers the one listener and adds each item's tab. The listener then
 * calls the item's hooks, animates the indicator colour and records selectedTab, and on unselect
 * stores the outgoing item as previousTab. restorePreviousTab uses that item to reselect its tab
 * and scroll back to it.
 */
package dk.brarono

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

open class AnimatedTabLayout : TabLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    companion object {
        const val INDICATOR_ANIMATION_DURATION_MS = 250L
        const val TAB_SWITCH_DEBOUNCE_MS = 400L
    }

    private var tabs: List<TabItem> = listOf()

    private var selectedTab: TabItem? = null
    private var previousTab: TabItem? = null

    private var lastSwitchTimeMillis: Long = 0L

    private val tabSelectionListener: TabSelectionListener = TabSelectionListener()

    /**
     * Delegates to the two-argument overload, which runs the same debounce check and stamps the
     * time itself; this overload then stamps it again.
     */
    override fun selectTab(tab: Tab?) {
        if (isDebounceElapsed) {
            selectTab(tab, true)
            lastSwitchTimeMillis = System.currentTimeMillis()
        }
    }

    /**
     * A call counts only when more than 400 ms have passed since the last accepted switch: last at
     * 1000, call at 1300 gives 300, which is not above 400, so the call is dropped without notice.
     */
    override fun selectTab(tab: Tab?, updateIndicator: Boolean) {
        if (isDebounceElapsed) {
            super.selectTab(tab, updateIndicator)
            lastSwitchTimeMillis = System.currentTimeMillis()
        }
    }

    /**
     * Does nothing until some tab has been unselected, or after clearPreviousTab.
     */
    fun restorePreviousTab() {
        previousTab?.tab?.let {
            it.select()
            scheduleIndicatorScroll(it)
        }
    }

    /**
     * Handler() binds to the calling thread's looper, so the scroll runs on that thread 100 ms
     * later.
     */
    private fun scheduleIndicatorScroll(tab: Tab) {
        Handler().postDelayed({ scrollToTabIndex(tab) }, 100)
    }

    private fun scrollToTabIndex(currentTab: Tab) {
        val position = currentTab.position
        // An offset of 0 scrolls exactly to the tab, and false leaves the selected text state
        // unchanged.
        setScrollPosition(position, 0f, false)
    }

    /**
     * With no earlier item the colour is set at once; otherwise it blends ARGB from the old item's
     * position value to the new one's over 250 ms.
     */
    private fun animateIndicatorColor(from: TabItem?, to: TabItem) {
        if (from == null) {
            setSelectedTabIndicatorColor(to.position)
        } else {
            ValueAnimator.ofObject(ArgbEvaluator(), from.position, to.position).apply {
                duration = INDICATOR_ANIMATION_DURATION_MS
                addUpdateListener { updateIndicatorColor(it) }
                start()
            }
        }
    }

    /**
     * ArgbEvaluator over Int endpoints yields Int values, so the cast holds.
     */
    private fun updateIndicatorColor(animator: ValueAnimator) {
        setSelectedTabIndicatorColor(animator.animatedValue as Int)
    }

    fun clearPreviousTab() {
        previousTab = null
    }

    fun getTabs(): List<TabItem> = tabs

    /**
     * The listener is added before any tab so that selections made while adding reach it.
     */
    fun setTabs(tabs: List<TabItem>) {
        resetTabs()

        addOnTabSelectedListener(tabSelectionListener)

        this.tabs = tabs
        tabs.forEach {
            addTab(it.tab)
            if (it.viewModel.isSelected) {
                // addTab already selected the first tab; any other must not be dropped by the
                // debounce, while the first is not selected again (that would fire onTabReselected).
                if (!it.tab.isSelected) lastSwitchTimeMillis = 0L
                it.tab.select()
                scheduleIndicatorScroll(it.tab)
                animateIndicatorColor(selectedTab, it)
            }
        }
    }

    /**
     * Removing the listener first keeps removeAllTabs from calling item hooks, and the empty list
     * makes lookups return null.
     */
    private fun resetTabs() {
        removeOnTabSelectedListener(tabSelectionListener)
        removeAllTabs()
        tabs = emptyList()
    }

    /**
     * Returns the first item whose name equals the tab text, or null; callbacks for unmatched tabs
     * do nothing.
     */
    private fun lookupTabItem(tab: Tab): TabItem? = tabs.find { it.name == tab.text }

    private val isDebounceElapsed: Boolean
        get() = (System.currentTimeMillis() - lastSwitchTimeMillis) > TAB_SWITCH_DEBOUNCE_MS

    private inner class TabSelectionListener : OnTabSelectedListener {
        override fun onTabSelected(selectedTab: Tab) {
            lookupTabItem(selectedTab)?.let {
                it.onSelect()
                // Animates from the old selectedTab before overwriting it; swapping these lines
                // would animate from the new item to itself.
                animateIndicatorColor(this@AnimatedTabLayout.selectedTab, it)
                this@AnimatedTabLayout.selectedTab = it
            }
        }

        /**
         * Reselecting a tab calls the item's onCreate, not onSelect.
         */
        override fun onTabReselected(reselectedTab: Tab) {
            lookupTabItem(reselectedTab)?.let {
                it.onCreate()
            }
        }

        override fun onTabUnselected(tab: Tab) {
            lookupTabItem(tab)?.onDeselect()
            // TabLayout dispatches unselect before select, so selectedTab still names the outgoing
            // item here.
            previousTab = selectedTab
        }
    }
}
