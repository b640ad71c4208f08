package dk.brarono.games.loyalty.binding

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Interpolator
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import dk.brarono.ModulesListener
import dk.brarono.ViewLookup
import dk.brarono.VisibilityObservableView
import dk.brarono.danskespil.module.ui.ModulesView
import dk.brarono.games.loyalty.R
import java.lang.ref.WeakReference
import java.util.WeakHashMap
import kotlin.math.pow

/**
 * Shared by every binding in this file. Views at index 1 fade with this curve, and other views
 * fade by a power curve.
 */
val interpolator: Interpolator = AccelerateDecelerateInterpolator()

/** The scroll-hide listener last bound to each RecyclerView, so binding again replaces it. */
private val scrollHideListeners = WeakHashMap<RecyclerView, WeakReference<RecyclerView.OnScrollListener>>()

/**
 * Update the RecyclerView bottom padding depending on bottom tab bar visibility, quickbet visibility and whether quickbet sticker is visible.
 */
private fun updateBottomPadding(recyclerView: RecyclerView, liftView: View, container: View, quickbetRootView: View, offset: Int, originalPadding: Int) {
    // The lift view's layout params must be MarginLayoutParams, or this cast throws.
    val params = liftView.layoutParams as ViewGroup.MarginLayoutParams

    // The padding only changes when it differs from the target, so repeated visibility callbacks
    // don't request needless layouts. If no branch matches, the padding stays as it is.
    when {
        // Add non-zero padding depending on if quickbet root view is visible
        container.visibility == View.VISIBLE && container.translationY == 0f -> {
            if (recyclerView.paddingBottom != offset + quickbetRootView.measuredHeight) {
                recyclerView.setPadding(recyclerView.paddingLeft, recyclerView.paddingTop, recyclerView.paddingRight, offset + quickbetRootView.measuredHeight)
            }
        }
        // Add non-zero padding depending on if quickbet sticker view is visible
        container.visibility != View.VISIBLE && liftView.visibility == View.VISIBLE -> {
            if (recyclerView.paddingBottom != offset + liftView.measuredHeight + params.bottomMargin) {
                recyclerView.setPadding(recyclerView.paddingLeft, recyclerView.paddingTop, recyclerView.paddingRight, offset + liftView.measuredHeight + params.bottomMargin)
            }
        }
        // Reset bottom padding if both views are hidden
        (container.visibility != View.VISIBLE || container.translationY >= 1f) && liftView.visibility != View.VISIBLE -> {
            if (recyclerView.paddingBottom != originalPadding) {
                recyclerView.setPadding(recyclerView.paddingLeft, recyclerView.paddingTop, recyclerView.paddingRight, originalPadding)
            }
        }
    }
}

/**
 * Fades the given views depending on where yPos lies between startY and endY.
 */
fun animateAlphaView(alphaViews: List<View>, computeInitially: Boolean, yPos: Int, alphaViewIndex: Int, startY: Float, endY: Float, scrollHideSpeed: Int) {
    // Progress runs from the first child's y between startY and endY. For example, startY 100,
    // endY 300 and yPos 200 give alpha 0.5, which becomes 0.25 with a speed of 2.
    alphaViews.forEach { view ->
        when {
            yPos <= startY -> {
                when {
                    // At either end, the first pass animates over 150 ms, while scroll updates set
                    // the value directly.
                    computeInitially -> view.animate().alpha(0f).setDuration(150).start()
                    else -> view.alpha = 0f
                }
            }
            yPos >= endY -> {
                when {
                    computeInitially -> view.animate().alpha(1f).setDuration(150).start()
                    else -> view.alpha = 1f
                }
            }
            else -> {
                val range = endY - startY
                val progress = (yPos - startY)

                // Avoid dividing by zero when heights are 0
                if (range == 0f) return

                var alpha: Float

                alpha = progress / range
                if (computeInitially) {
                    // Stops any running fade so the new target is not mixed with an older
                    // animation.
                    view.clearAnimation()

                    if (alphaViewIndex == 1) {
                        view.animate().alpha(interpolator.getInterpolation(alpha)).start()
                    } else {
                        // An unset scrollHideSpeed binds as 0, and pow(0) is 1, so the view stays
                        // fully opaque across the range.
                        view.animate().alpha(alpha.pow(scrollHideSpeed)).start()
                    }
                } else {
                    when {
                        alphaViewIndex == 1 -> view.alpha = (interpolator.getInterpolation(alpha))
                        else -> view.alpha = alpha.pow(scrollHideSpeed)
                    }
                }
            }
        }
    }
}

private fun bindLiftListeners(mainRecyclerView: RecyclerView, listenerView: View?, liftView: View?) {
    // listenerView must be non-null here. Both it and liftView must be VisibilityObservableView
    // for the casts below.
    val bottomTabLayout = listenerView!!.rootView.findViewById<View>(R.id.bottomTabLayout)
    val quickbetRootView = listenerView.findViewById<View>(R.id.root_view_quickbet)
    // The offset leaves out the bottom tab bar height when that bar exists. For example, padding
    // 200 with a 56 px tab height gives an offset of 144.
    val tabLayoutPadding = when {
        bottomTabLayout != null -> mainRecyclerView.paddingBottom - mainRecyclerView.context.resources.getDimension(R.dimen.tab_layout_height).toInt()
        else -> mainRecyclerView.paddingBottom
    }
    val offset = tabLayoutPadding
    // The padding from the first bind is kept, so later resets can restore it.
    val originalPadding = mainRecyclerView.paddingBottom

    when {
        // Listeners are only attached when the quickbet root is found inside the listener view.
        // Otherwise this does nothing.
        quickbetRootView != null && liftView != null -> {
            (listenerView as VisibilityObservableView).setOnVisibilityChangedListener(object : VisibilityObservableView.OnVisibilityChangedListener {
                override fun onVisibilityChanged() {
                    updateBottomPadding(mainRecyclerView, liftView, listenerView, quickbetRootView, offset, originalPadding)
                }
            })
            (liftView as VisibilityObservableView).setOnVisibilityChangedListener(object : VisibilityObservableView.OnVisibilityChangedListener {
                override fun onVisibilityChanged() {
                    // Prioritize quickbet if quickbet root is visible
                    if (liftView.visibility != View.VISIBLE && listenerView.visibility != View.VISIBLE) {
                        updateBottomPadding(mainRecyclerView, liftView, listenerView, quickbetRootView, offset, originalPadding)
                    }

                    if (liftView.visibility == View.VISIBLE) {
                        val params = (liftView.layoutParams as ViewGroup.MarginLayoutParams)
                        mainRecyclerView.setPadding(mainRecyclerView.paddingLeft, mainRecyclerView.paddingTop, mainRecyclerView.paddingRight, offset + liftView.measuredHeight + params.bottomMargin)
                        // Some places have quickbet semi-permanent, we want to hide it while the sticky view is visible (not quickbet)
                        (listenerView).visibility = View.GONE
                    }
                }
            })
        }
    }
}

/**
 * Updates the alpha of the given views based on the position of the first child. isVisibleComputeHide() is the one to call.
 */
fun computeScroll(recyclerView: RecyclerView, hideViews: List<View>, computeInitially: Boolean, scrollHideSpeed: Int) {
    // The first child's y acts as the scroll position. With no children there is nothing to
    // measure, so the views are left unchanged.
    val padding = if (recyclerView.getChildAt(0) != null) Math.round(recyclerView.getChildAt(0).y) else null
    if (padding == null) return

    for (i in 0 until hideViews.size) {
        val view = hideViews[i]
        // Example for the first of several views at y 0 with height 200: the fade runs from 50 to
        // 270, or from 50 to 200 if the second view has height 0. Other views run from y-20 to
        // y+170.
        val factorModifier = when {
            i == 0 && hideViews.size > 1 -> when {
                hideViews[1].height == 0 -> 1f
                else -> 1.35f
            }
            else -> .85f
        }
        val startFactorModifier = when {
            i == 0 -> .25f
            else -> -.10f
        }
        var startY = view.y + (view.height * startFactorModifier)
        var endY = view.y + (view.height * factorModifier)
        val copyOfViews = mutableListOf<View>()

        // The top tab layout fades its children individually, within a window derived from the
        // toolbar and header dimensions.
        when (view.id) {
            R.id.offerings_loyaltyTopTabLayout -> when (view) {
                !is ViewGroup -> {}
                else -> {
                    val viewGroup = view

                    val actionBarHeight = viewGroup.resources.getDimension(R.dimen.toolbar_height).toInt()
                    var tabLayoutHeight = viewGroup.context.resources.getDimension(R.dimen.loyalty_period_header_height).toInt()

                    val actualTabLayoutHeight: Int
                    when {
                        // Adjust offset if tabLayout is above recyclerView
                        recyclerView.paddingTop > viewGroup.height -> {
                            actualTabLayoutHeight = 0
                        }
                        // Adjust offsets if tabLayout is over recyclerview
                        else -> {
                            actualTabLayoutHeight = tabLayoutHeight
                            tabLayoutHeight = 0
                        }
                    }

                    startY = actionBarHeight.toFloat() + tabLayoutHeight
                    endY = actionBarHeight.toFloat() + viewGroup.height - actualTabLayoutHeight

                    // Collect nested views
                    for (j in 0 until viewGroup.childCount) {
                        val child = viewGroup.getChildAt(j)
                        copyOfViews.add(child)
                    }
                }
            }
            else -> copyOfViews.add(view)
        }

        // Handle animations
        animateAlphaView(copyOfViews, computeInitially, padding, i, startY, endY, scrollHideSpeed)
    }
}

/**
 * Fades the views with the given ids while the RecyclerView scrolls.
 */
fun isVisibleComputeHide(recyclerView: RecyclerView, alphaViewsIds: IntArray?, computeInitially: Boolean, isEnabled: Boolean, scrollHideSpeed: Int) {
    when {
        // If enableScrollHide is omitted, it binds as false and nothing happens. If isVisible is
        // omitted, no initial pass runs.
        !isEnabled -> return
        else -> {
            val alphaViews = mutableListOf<View>()

            alphaViewsIds?.forEach {
                // Cache views
                ViewLookup.instance.findAncestorView(recyclerView, it)?.let { view -> alphaViews.add(view) }
            }

            when {
                computeInitially -> computeScroll(recyclerView, alphaViews, true, scrollHideSpeed)
            }

            // Each call replaces the scroll listener that the previous call added.
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    when {
                        // The lookup is repeated only while nothing has been found. Once any view
                        // is cached, the list never changes again.
                        alphaViews.isEmpty() -> alphaViewsIds?.forEach {
                            // Retry lookup when the views were not found earlier
                            ViewLookup.instance.findAncestorView(recyclerView, it)?.let { view -> alphaViews.add(view) }
                        }
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    computeScroll(recyclerView, alphaViews, false, scrollHideSpeed)
                }
            }.also { scrollHideListeners.put(recyclerView, WeakReference(it))?.get()?.let(recyclerView::removeOnScrollListener) })
        }
    }
}

/**
 * Give the generated ModulesView for the main tabs this binding adapter.
 */
@BindingAdapter(value = ["scrollHide", "isVisible", "enableScrollHide", "scrollHideSpeed"], requireAll = false)
fun isVisibleComputeHideModulesView(modulesView: ModulesView, alphaViewsIds: IntArray?, computeInitially: Boolean, isEnabled: Boolean, scrollHideSpeed: Int) {
    isVisibleComputeHide(modulesView.recyclerView, alphaViewsIds, computeInitially, isEnabled, scrollHideSpeed)
}

/**
 * Give regular recyclerviews this binding adapter.
 */
@BindingAdapter("liftAboveQuickbetAndFakeFab")
fun setLiftAboveQuickbetAndFakeFab(recyclerView: RecyclerView, liftViews: IntArray) {
    var listenerView: View?
    var liftView: View?

    ViewLookup.instance.findAncestorView(recyclerView, liftViews[0]).also { listenerView = it }
    ViewLookup.instance.findAncestorView(recyclerView, liftViews[1]).also { liftView = it }

    if (listenerView != null && liftView != null) {
        bindLiftListeners(recyclerView, listenerView, liftView)
    } else {
        // The listener removes itself before retrying, so each layout pass triggers at most one
        // retry. Retries continue until both views are found.
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                setLiftAboveQuickbetAndFakeFab(recyclerView, liftViews)
            }
        })
    }
}

/**
 * Give the generated ModulesView for the main tabs this binding adapter.
 */
@BindingAdapter(value = ["liftAboveQuickbetAndFakeFab", "quickbetEnabled"])
fun setLiftAboveQuickbetAndFakeFabModulesView(modulesView: ModulesView, liftViews: IntArray, isQuickbetEnabled: Boolean) {
    when {
        // If quickbet is disabled, the padding listeners are never attached.
        isQuickbetEnabled.not() -> return
        else -> {
            setLiftAboveQuickbetAndFakeFab(modulesView.recyclerView, liftViews)
        }
    }
}

@BindingAdapter("passthroughTouch")
fun setPassthroughTouch(recyclerView: RecyclerView, touchIds: List<Int>) {
    val prioritizedLazyMutableViews = mutableListOf<View>()
    var touchedView: View? = null

    touchIds.forEach {
        // Cache views
        ViewLookup.instance.findAncestorView(recyclerView, it)?.let { view -> prioritizedLazyMutableViews.add(view) }
    }

    //Attach OnTouch Listener to the recyclerView
    recyclerView.setOnTouchListener { v, event ->
        val y = event.y
        val x = event.x

        // The target view is chosen only on ACTION_DOWN. Later events in the gesture go to the
        // same view until an ACTION_UP or the next ACTION_DOWN clears it.
        if (event.action == MotionEvent.ACTION_DOWN) {
            touchedView = null
            when {
                // Unlike the first lookup, this retry expands the top tab layout into its
                // children, so each tab can receive touches.
                prioritizedLazyMutableViews.isEmpty() ->
                    touchIds.forEach {
                        // Retry lookup when the views were not found earlier
                        ViewLookup.instance.findAncestorView(recyclerView, it)?.let { view ->
                            when (view.id) {
                                R.id.offerings_loyaltyTopTabLayout -> when (view) {
                                    !is ViewGroup -> return@forEach
                                    else -> {
                                        val viewGroup = view

                                        // Collect nested views
                                        for (j in 0 until viewGroup.childCount) {
                                            val child = viewGroup.getChildAt(j)
                                            prioritizedLazyMutableViews.add(child)
                                        }
                                    }
                                }
                                else -> prioritizedLazyMutableViews.add(view)
                            }
                        }
                    }
            }

            // Find view under finger
            prioritizedLazyMutableViews.forEach {
                // Only touches at or above the first child's top count. Touches over list items
                // stay with the RecyclerView.
                val padding = if (recyclerView.getChildAt(0) != null) Math.round(recyclerView.getChildAt(0).y) else null
                val top = Math.round(it.y)
                val bottom = Math.round(it.y) + it.height
                val left = Math.round(it.x)
                val right = Math.round(it.x) + it.width

                if (y >= top && y <= bottom && x >= left && x <= right && when {
                            // Ignore padding
                            padding != null && y > padding -> false
                            else -> true
                        }) {
                    // The loop continues, so if views overlap, the last matching one in the list
                    // wins.
                    touchedView = it

                    // Delivers up event to the correct view
                    it.setOnTouchListener { v: View, event: MotionEvent ->
                        if (event.action == MotionEvent.ACTION_UP) touchedView = null
                        // Does not consume it so that any click event can execute
                        false
                    }
                }
            }
        }

        // Forward the event to the touched view
        touchedView?.let {
            // Offset event so it is relative to the child view
            val offsetX = it.x
            val offsetY = it.y
            // The event is changed in place. Returning true keeps the RecyclerView from also
            // handling the forwarded gesture.
            event.setLocation(event.x - offsetX, event.y - offsetY)

            // Dispatch touch event to the child view
            it.dispatchTouchEvent(event)
            if (event.action == MotionEvent.ACTION_UP) touchedView = null

            return@setOnTouchListener true
        }
        return@setOnTouchListener false
    }
}

/**
 * Give the generated ModulesView for the main tabs this binding adapter.
 */
@BindingAdapter("passthroughTouch")
fun setPassthroughTouchModulesView(modulesView: ModulesView, touchIds: List<Int>) {
    val recyclerView = modulesView.recyclerView
    if (recyclerView != null) {
        setPassthroughTouch(recyclerView, touchIds)
    }
}

/* BEGIN RECYCLERVIEW HOLDERS */
@BindingAdapter("recyclerViewHolder")
fun setRecyclerViewHolder(recyclerView: RecyclerView?, recyclerViewHolder: ModulesListener) {
    recyclerViewHolder.setHoldedRecyclerView(recyclerView)
}

/**
 * Give the generated ModulesView for the main tabs this binding adapter.
 */
@BindingAdapter("recyclerViewHolder")
fun setRecyclerViewHolderModulesView(modulesView: ModulesView, recyclerViewHolder: ModulesListener) {
    setRecyclerViewHolder(modulesView.recyclerView, recyclerViewHolder)
}
