/*
 * A horizontal RecyclerView that keeps a row of page indicators in a LinearLayout found by
 * indicatorId among its parent's views. The row gets one indicator per item when there are two or
 * more, with the current page selected. Indicators are rebuilt on attach, when settings are
 * applied, and through an adapter observer. That observer is registered in a post after attach and
 * removed on detach. When scrolling settles, the first completely visible item becomes the
 * selected indicator, and pageChangedListener fires if the page changed.
 */
package dk.brarono.games.loyalty.modules.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.PagerSnapHelper
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.utils.HorizontalRecyclerViewSettings
import dk.brarono.games.loyalty.utils.SmoothScrollingLayoutManager

class PageIndicatorRecyclerView : RecyclerView {

    constructor(context: Context) : super(context, null)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Cached by the last updateIndicators lookup; onScrollStateChanged uses this cached reference
     * and does not search again.
     */
    private var indicatorLayout: LinearLayout? = null
    var indicatorId: Int = 0
    /**
     * -1 means no page is known yet, and the first indicator is then selected.
     */
    private var currentPage: Int = -1
    /**
     * When not -1, every updateIndicators call scrolls back to this index and resets currentPage.
     * An adapter change therefore returns the list to this position.
     */
    var defaultIndex: Int = -1
    /**
     * Stays false until settings are applied, which keeps the indicator row GONE.
     */
    private var showIndicators = false
    private var adapterObserverRegistered = false
    var pageChangedListener: ((Int) -> Unit)? = null

    /**
     * Only full changes and insertions rebuild the indicators. Removals, moves and item range
     * changes use the base class methods, which do nothing here.
     */
    private val dataObserver: AdapterDataObserver = object : AdapterDataObserver() {
        override fun onChanged() {
            super.onChanged()
            updateIndicators()
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            updateIndicators()
        }
    }

    private var snapHelper: PagerSnapHelper? = null

    init {
        // Set in init, after the RecyclerView constructor has run, so it replaces any layout
        // manager given in XML.
        layoutManager =
            SmoothScrollingLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // Created unattached; setHorizontalRecyclerViewSettings decides whether it snaps this
        // list.
        snapHelper = PagerSnapHelper()
    }

    private fun updateIndicators() {
        if (defaultIndex != -1) {
            scrollToPosition(defaultIndex)
            currentPage = defaultIndex
        }

        // Needs a ViewGroup parent, so the cast throws before the view is attached.
        indicatorLayout = (parent as ViewGroup).findViewById(indicatorId)

        indicatorLayout?.let {
            it.visibility = if (showIndicators) View.VISIBLE else View.GONE

            it.removeAllViews()

            adapter?.let { adapter ->
                if (adapter.itemCount > 1) {
                    for (i in 0 until adapter.itemCount) {
                        it.addView(inflate(context, R.layout.loyalty_item_indicator, null))
                    }
                    if (currentPage == -1) {
                        it.getChildAt(0).isSelected = true
                    } else {
                        // The null-safe call means an index past the last item selects nothing.
                        // For example, a defaultIndex of 5 with 3 items leaves every indicator
                        // unselected.
                        it.getChildAt(currentPage)?.isSelected = true
                    }
                }
            }
        }
    }

    /**
     * We use our own data observer, so that the indicators update themselves when the adapter's data changes.
     * However, we must be a bit careful not to re-register the same observer twice.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!adapterObserverRegistered) {
            // Posting defers registration until after the current message, so an adapter set right
            // after attach is still picked up. If this observer is already registered, the
            // IllegalStateException is swallowed and the flag stays false.
            post {
                adapter?.let {
                    try {
                        it.registerAdapterDataObserver(dataObserver)
                        adapterObserverRegistered = true
                    } catch (ex: IllegalStateException) {
                        // no-op
                    }
                }
            }
        }
        // Runs immediately, before the posted registration takes effect.
        updateIndicators()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (adapterObserverRegistered) {
            adapter?.unregisterAdapterDataObserver(dataObserver)
            adapterObserverRegistered = false
        }
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        // Reacts only once scrolling has fully stopped, so a fling passing through several pages
        // updates the indicators once.
        if (state == SCROLL_STATE_IDLE && layoutManager is LinearLayoutManager) {
            val layoutManager = layoutManager as LinearLayoutManager
            val firstVisiblePosition = layoutManager.findFirstCompletelyVisibleItemPosition()
            // NO_POSITION, meaning no item is fully visible, leaves the selection and currentPage
            // untouched.
            if (firstVisiblePosition != RecyclerView.NO_POSITION) {
                indicatorLayout?.let {
                    for (i in 0 until it.childCount) {
                        it.getChildAt(i).isSelected = firstVisiblePosition == i
                    }
                }
                // Fires only on a change. Because currentPage starts at -1, the first settle on
                // page 0 also fires; settling back on the same page does not.
                if (currentPage != firstVisiblePosition) {
                    pageChangedListener?.invoke(firstVisiblePosition)
                }
                currentPage = firstVisiblePosition
            }
        }
    }

    fun setHorizontalRecyclerViewSettings(settings: HorizontalRecyclerViewSettings?) {
        settings?.let {
            // Passing null detaches the snap helper. Null settings leave snapping and indicators
            // unchanged.
            if (it.attachSnapHelper) {
                snapHelper?.attachToRecyclerView(this)
            } else {
                snapHelper?.attachToRecyclerView(null)
            }
            showIndicators = it.showIndicators
            updateIndicators()
        }
    }
}
