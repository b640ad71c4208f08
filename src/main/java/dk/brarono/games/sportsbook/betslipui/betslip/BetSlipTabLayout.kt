/*
 * Tab layout kept in step with a ViewPager2 found by id under its grandparent. setItems stores the
 * items, clears tabsReady and waits for the pager to get an adapter. At that point
 * PagerReadyListener replaces the TabLayoutMediator, restores the last selected tab type, writes
 * the count texts and sets tabsReady. From then on, each selected tab is mapped from its item
 * class to a BetType and reported to tabListener. The selection listener is tied to window
 * attachment.
 */
package dk.brarono.games.sportsbook.betslipui.betslip

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dk.brarono.BetSlipTabItem
import dk.brarono.BetType
import dk.brarono.Coupon2
import dk.brarono.DimensionUtils
import dk.brarono.OddsFormat2
import dk.brarono.SinglesTabViewModel
import dk.brarono.TabCombinationsViewModel
import dk.brarono.TabSystemsViewModel
import dk.brarono.TabTextResolver
import dk.brarono.games.sportsbook.betslipui.BetslipResources
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.resolve
import android.annotation.SuppressLint

/**
 * Tab layout of the bet slip. Each tab follows the type of its item, and the tab texts show the
 * counts supplied by [BetSlipTabLayoutListener.getTabCounts].
 */
internal class BetSlipTabLayout @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TabLayout(context, attributeSet, defStyleAttr) {

    /**
     * Only one mediator is kept; PagerReadyListener detaches the old one before attaching a new
     * one.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null
    @get:JvmName("getItems\$betslipui_release")
    internal var items: List<BetSlipTabItem> = emptyList()
        private set
    /**
     * Last tab type selected or requested, used to restore the pager position after the tabs are
     * rebuilt.
     */
    private var selectedTabType: BetType? = null
    private var freeformBetBuilder: Boolean = false

    // Whether tab selections are forwarded; a selection before that only sets the flag
    private var tabsReady: Boolean = false

    private val tabSelectionListener = object : OnTabSelectedListener {
        override fun onTabReselected(tab: Tab?) {
        }

        override fun onTabUnselected(tab: Tab?) {
        }

        @SuppressLint("NotifyDataSetChanged")
        override fun onTabSelected(tab: Tab?) {
            // While not ready, a selection is dropped and only sets tabsReady, so the next
            // selection is forwarded even if PagerReadyListener has not run yet.
            if (tabsReady) {
                tab?.position?.let { index ->
                    val item = items.getOrNull(index) ?: return
                    // Any item class other than the three tab view models makes a selection throw.
                    val type = when (item) {
                        is SinglesTabViewModel -> BetType.SINGLES
                        is TabCombinationsViewModel -> BetType.COMBINATIONS
                        is TabSystemsViewModel -> BetType.SYSTEM_GAMES
                        else -> throw UnsupportedOperationException("Unknown tab selected")
                    }
                    // Texts are refreshed before the new type is recorded and reported.
                    applyTabTexts()
                    selectedTabType = type
                    tabListener?.onTabTypeSelected(type)
                }
            } else {
                tabsReady = true
            }
        }
    }

    // Tab setters
    private var tabListener: BetSlipTabLayoutListener? = null

    fun setBetSlipTabLayoutListener(listener: BetSlipTabLayoutListener?) {
        tabListener = listener
    }

    fun setFreeformBetBuilder(freeformBetBuilder: Boolean) {
        this.freeformBetBuilder = freeformBetBuilder
    }

    /**
     * Returns -1 when no item has that type, e.g. items [Singles, Combinations] with SYSTEM_GAMES
     * gives -1.
     */
    fun indexOfTabType(betType: BetType): Int = when(betType){
        BetType.SINGLES -> items.indexOfFirst{ it is SinglesTabViewModel}
        BetType.COMBINATIONS -> items.indexOfFirst{ it is TabCombinationsViewModel}
        BetType.SYSTEM_GAMES -> items.indexOfFirst{ it is TabSystemsViewModel}
    }

    /**
     * Does nothing when no type was recorded or the new items no longer contain a tab of that
     * type.
     */
    private fun setLastSelectedTab(pager: ViewPager2) {
        selectedTabType?.let { type ->
            val index = indexOfTabType(type)
            if(index != -1) {
                pager.setCurrentItem(index)
            }
        }
    }

    /**
     * Binds for tab text to the given tab with the specified [UIText]
     * @param tab The tab to bind to
     * @param text The [UIText] to use
     */
    fun bindTabText(tab: Tab, text: UIText) {
        // A throwaway TextView only supplies this context so the text can be resolved.
        tab.text = text.resolve(TextView(context))
    }

    /**
     * Applies tab texts calculated through [BetSlipTabLayout.BetSlipTabLayoutListener.getTabCounts]
     * @param options currently unused
     */
    fun applyTabTexts(options: TabLayoutOptions? = null) {
        // Runs only with a listener. Types missing from the counts map keep their old text, and
        // item indexes without a tab are skipped because getTabAt returns null.
        tabListener?.getTabCounts()?.let { tabCounts ->
            items.forEachIndexed { i, tabItem ->
                when(tabItem){
                    is TabCombinationsViewModel -> {
                        tabCounts[BetType.COMBINATIONS]?.let { count ->
                            getTabAt(i)?.run {
                                bindTabText(this, TabTextResolver.textFor(
                                    BetType.COMBINATIONS,
                                    count
                                ))
                            }
                        }
                    }
                    is SinglesTabViewModel -> {
                        tabCounts[BetType.SINGLES]?.let { count ->
                            getTabAt(i)?.run {
                                bindTabText(this, TabTextResolver.textFor(
                                    BetType.SINGLES,
                                    count
                                ))
                            }
                        }
                    }
                    is TabSystemsViewModel -> {
                        tabCounts[BetType.SYSTEM_GAMES]?.let { count ->
                            getTabAt(i)?.run {
                                bindTabText(this, TabTextResolver.textFor(
                                    BetType.SYSTEM_GAMES,
                                    count
                                ))
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Null becomes an empty list. Each call adds a fresh pager listener, and each one removes
     * itself once the pager has an adapter. If no pager is found, no listener is added and
     * tabsReady stays false.
     */
    fun setItems(values: ObservableArrayList<BetSlipTabItem>?) {
        tabsReady = false
        items = values ?: listOf()
        (parent.parent as? ViewGroup)?.run {
            findViewById<ViewPager2>(BetslipResources.Id.viewPager)?.run {
                viewTreeObserver?.addOnGlobalLayoutListener(PagerReadyListener(this, (this@BetSlipTabLayout)))
            }
        }
    }

    /**
     * Ignores null and the already selected type. An unknown type leaves selectedTabType
     * unchanged. selectTab fires onTabSelected, which reports the type only once tabs are ready.
     */
    fun setSelectedBetSlipTab(betType: BetType?) {
        if (betType != null && selectedTabType != betType) {
            val index = indexOfTabType(betType)
            if (index != -1) {
                selectedTabType = betType
                selectTab(getTabAt(index), true)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (getChildAt(0) as ViewGroup).setOnHierarchyChangeListener(object : OnHierarchyChangeListener {
            override fun onChildViewRemoved(parent: View?, child: View?) {
            }

            override fun onChildViewAdded(parent: View?, child: View?) {
                (child as? TabView)?.run {
                    (layoutParams as? MarginLayoutParams)?.setMargins(
                        DimensionUtils.dpToPx(8).toInt(),
                        0,
                        DimensionUtils.dpToPx(8).toInt(),
                        0
                    )
                }
            }

        })
        addOnTabSelectedListener(tabSelectionListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeOnTabSelectedListener(tabSelectionListener)
        // Resetting here means that after reattaching, the first selection is dropped again.
        tabsReady = false
    }

    // Attaches the tabs to the pager once the pager has an adapter
    private class PagerReadyListener(
        private val pager: ViewPager2,
        private val layout: BetSlipTabLayout
    ) : ViewTreeObserver.OnGlobalLayoutListener {
        /**
         * Fires on every global layout until the pager has an adapter, then unregisters itself.
         */
        override fun onGlobalLayout() {
            val adapter = pager.adapter
            if (adapter != null) {
                pager.viewTreeObserver.removeOnGlobalLayoutListener(this)
                layout.tabLayoutMediator?.detach()
                layout.setLastSelectedTab(pager)
                // With autoRefresh false, adapter data changes do not rebuild the tabs. With
                // smoothScroll false, tab clicks jump straight to the page. The empty strategy
                // leaves tab texts to applyTabTexts.
                layout.tabLayoutMediator = TabLayoutMediator(
                    layout,
                    pager,
                    false,
                    false
                ) { _, _ -> }
                layout.tabLayoutMediator?.attach()
                layout.applyTabTexts()
                // Marked ready only after the mediator is attached and the texts are applied.
                layout.tabsReady = true
            }
        }
    }

    /**
     * Callbacks to the owner of the tabs. Within this layout only onTabTypeSelected and
     * getTabCounts are called.
     */
    internal interface BetSlipTabLayoutListener {
        fun onTabTypeSelected(type: BetType)
        fun getBetSlipState(): Coupon2?
        fun getBetSlipData(): OddsFormat2
        fun getTabCounts(): Map<BetType, Int>
    }

    // Options for [applyTabTexts]; currently without fields
    class TabLayoutOptions
}
