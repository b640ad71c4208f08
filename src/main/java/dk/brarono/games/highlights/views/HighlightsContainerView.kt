package dk.brarono.games.highlights.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import dk.brarono.DimensionUtils
import dk.brarono.GestureHelper
import dk.brarono.HighlightsBackgroundViewModels
import dk.brarono.ItemSnapHelper
import dk.brarono.currentPosition
import dk.brarono.findViewAtPosition
import dk.brarono.firstVisiblePosition
import dk.brarono.isAttached
import dk.brarono.HighlightsExtensionsKt
import dk.brarono.HighlightBackgroundKt
import dk.brarono.lastVisiblePosition
import dk.brarono.runWhenLaidOut
import dk.brarono.games.highlights.highlights.item.HighlightBackground
import dk.brarono.games.uikit.views.BindingViewSwitcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A View containing the highlights backgrounds and the highlights.
 */
class HighlightsContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /* PUBLIC API */

    /**
     * Optional fallback highlight backgrounds - used when the original backgrounds fail.
     */
    var defaultHighlightBackgrounds: List<HighlightBackground?>? = null
        set(value) {
            if (value != field) {
                runWhenLaidOut { updateBackgroundsAt(highlightBackgroundViewModels, highlightItemsRecyclerView.currentPosition()) }
                field = value
            }
        }

    /**
     * Specifies whether the user should be able to move from one background to the next
     * by swiping left/right.
     */
    var backgroundSwipeEnabled: Boolean = false
        set(value) {
            if (value != field) {
                // The field is stored first because updateSwipeListeners reads it.
                field = value
                updateSwipeListeners()
            }
        }

    /**
     * Specifies the delay before autoscrolling to the next highlight item.
     * A null value implies that autoscrolling is disabled.
     */
    @SuppressLint("ClickableViewAccessibility")
    var autoScrollDelay: Long? = null
        set(value) {
            if (value != field) {
                field = value
                if (value == null) cancelAutoScrollJob()
                highlightItemsRecyclerView.setOnTouchListener(touchListener)
                runWhenLaidOut {

                    // Ensure auto-scroll is restarted whenever the data changes
                    try {
                        // Registering the same observer twice throws, and this block runs on every
                        // delay change. The catch keeps repeated changes from failing.
                        highlightItemsRecyclerView.adapter?.registerAdapterDataObserver(adapterDataObserver)
                    } catch (t: Throwable) {
                    }

                    // Auto-scroll starts only if no job is already running, so a delay change does
                    // not stack jobs.
                    if (autoScrollJob == null) launchAutoScrollJob()
                }
            }
        }
    private var autoScrollJob: Job? = null

    /**
     * Specifies the list of backgrounds to be hosted by the HighlightsContainerView.
     */
    @Suppress("UNCHECKED_CAST")
    var highlightBackgrounds: List<HighlightBackground?>? = null
        set(value) {
            if (value != field) {
                // The callback lets an item replace its own entry with the default background at
                // its position.
                setHighlightBackgroundViewModels(
                    value?.let { HighlightBackgroundKt.toFeedItems(it, ::setFallbackBackgroundTo) } ?: emptyList()
                )
                // The field is stored before updateSwipeListeners, which reads
                // highlightBackgrounds.
                field = value
                updateSwipeListeners()
            }
        }

    /**
     * The feed items corresponding to the input highlight backgrounds.
     */
    private var highlightBackgroundViewModels: List<HighlightsBackgroundViewModels> = emptyList()

    /* PRIVATE PROPERTIES */

    private val highlightItemsRecyclerView: RecyclerView by lazy {
        requireViewById<RecyclerView>(dk.brarono.games.sharedmodules.R.id.recycler_view_highlights)
    }
    private val backgroundItemsRecyclerView: RecyclerView by lazy {
        requireViewById<RecyclerView>(dk.brarono.games.sharedmodules.R.id.recycler_view_background)
    }
    private val highlightBackgroundContainer: ViewGroup by lazy {
        requireViewById<ViewGroup>(dk.brarono.games.sharedmodules.R.id.highlight_background_container)
    }
    private val firstBackground: BindingViewSwitcher by lazy {
        requireViewById<BindingViewSwitcher>(dk.brarono.games.sharedmodules.R.id.feed_background)
    }
    private val secondBackground: BindingViewSwitcher by lazy {
        requireViewById<BindingViewSwitcher>(dk.brarono.games.sharedmodules.R.id.feed_background_second)
    }
    /**
     * This is looked up on every access and is null when the view tree has no lifecycle owner.
     */
    private val lifecycleScope: LifecycleCoroutineScope?
        get() = findViewTreeLifecycleOwner()?.lifecycleScope
    private val highlightItemsSnapHelper: ItemSnapHelper by lazy {
        ItemSnapHelper()
    }
    private val backgroundItemsSnapHelper: ItemSnapHelper by lazy {
        ItemSnapHelper()
    }
    private val adapterDataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            super.onChanged()
            restartAutoScroll()
        }
    }

    /* RECYCLER VIEW CALLBACKS / UTILS */

    @SuppressLint("ClickableViewAccessibility")
    private val touchListener = View.OnTouchListener { view, motionEvent ->
        when (motionEvent.action) {
            // Any touch stops auto-scroll, and lifting the finger restarts it, so the delay is
            // counted from the end of the interaction.
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // TODO: consider debouncing auto-scroll restarts
                cancelAutoScrollJob()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                restartAutoScroll()
            }
        }
        // Returning false lets the RecyclerView still handle the touch itself.
        false
    }

    private val gestureDetector =
        GestureHelper(context, TapConsumingGestureListener(), null)

    /** Keeps the backgrounds in step with the highlights while they scroll. */
    private val backgroundUpdateListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Uses the first visible item, so the background fades while the next item scrolls in.
            updateBackgroundsAt(
                highlightBackgroundViewModels,
                highlightItemsRecyclerView.firstVisiblePosition()
            )
        }
    }

    /** Fully shows the matching background in [firstBackground] / [secondBackground] when scrolling settles on the last highlight. */
    private val snapStateListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                when (val lastVisiblePosition = highlightItemsRecyclerView.lastVisiblePosition()) {
                    (recyclerView.adapter?.itemCount ?: 0) - 1 -> {
                        updateBackgroundsAt(
                            highlightBackgroundViewModels,
                            lastVisiblePosition,
                            1f
                        )
                    }
                }
            }
        }
    }

    /**
     * Implements scroll synchronization between [highlightItemsRecyclerView] and [backgroundItemsRecyclerView] when
     * the user swipes directly on the HighlightsView.
     */
    private val backgroundScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            highlightItemsRecyclerView.apply {
                // The mirrored listener is removed while scrolling so this scrollBy does not fire
                // it and bounce the same delta back here without end.
                removeOnScrollListener(highlightScrollListener)
                scrollBy(dx, dy)
                addOnScrollListener(highlightScrollListener)
            }
        }
    }

    /**
     * Implements scroll synchronization between [highlightItemsRecyclerView] and [backgroundItemsRecyclerView] when
     * the user swipes directly on the HighlightsView.
     */
    private val highlightScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            backgroundItemsRecyclerView.apply {
                // The mirrored listener is removed for the same reason: otherwise each scroll
                // would echo back and forth between the two lists.
                removeOnScrollListener(backgroundScrollListener)
                scrollBy(dx, dy)
                addOnScrollListener(backgroundScrollListener)
            }
        }
    }

    /**
     * Implements the following interaction cases between [highlightBackgroundContainer] and
     * [backgroundItemsRecyclerView]:
     * - when the user scrolls on [highlightBackgroundContainer], only this container scrolls.
     * - if the user manually scrolls on [backgroundItemsRecyclerView], the highlights will scroll
     * directly below (scroll events here are captured by [backgroundScrollListener]).
     * - if the user taps on [backgroundItemsRecyclerView], the highlights will stay put.
     */
    private val touchInterceptor = object : RecyclerView.OnItemTouchListener {
        override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) = Unit
        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) = Unit
        // Only forward touch events if manual scrolling is not in play
        override fun onInterceptTouchEvent(rv: RecyclerView, event: MotionEvent): Boolean {
            // Events reach the container only while the background list is idle and the gesture
            // detector has not consumed them. Returning false leaves the background list free to
            // start its own scroll.
            if (rv.scrollState == RecyclerView.SCROLL_STATE_IDLE &&
                !gestureDetector.detector.onTouchEvent(event)) {
                highlightBackgroundContainer
                    .dispatchTouchEvent(event)
            }
            return false
        }
    }

    /* INTERNAL / PRIVATE UTILITIES */

    @Synchronized
    private fun setFallbackBackgroundTo(position: Int) {

        // Guard against out-of-range positions
        if (position < 0 || position >= (highlightBackgrounds?.size ?: 0)) return

        highlightBackgrounds?.apply {
            val mutableHighlightBackgrounds = toMutableList()
            val defaultBackground = defaultHighlightBackgrounds?.getOrNull(position)

            // The entry is compared with the default for the same position, so the fallback is
            // applied at most once before falling back to Unknown.
            mutableHighlightBackgrounds[position] = if (get(position) == defaultBackground) {

                // If for some reason we encounter an updated default background set which
                // includes a failed get, in the case such a background would have "no
                // possible solution" we use [HighlightBackground.Unknown] to prevent an infinite
                // (thus failing) default background reset loop from occurring
                HighlightBackground.Unknown
            } else {
                defaultBackground
            }
            // Assigning a changed list goes through the setter, which rebuilds the view models and
            // re-evaluates the swipe listeners.
            highlightBackgrounds = mutableHighlightBackgrounds
        }
    }

    /**
     * Sets the view models of the backgrounds hosted by the HighlightsContainerView.
     */
    private fun setHighlightBackgroundViewModels(backgrounds: List<HighlightsBackgroundViewModels>) {
        if (backgrounds != highlightBackgroundViewModels) {
            runWhenLaidOut {
                updateBackgroundsAt(backgrounds, highlightItemsRecyclerView.currentPosition())
            }
            highlightBackgroundViewModels = backgrounds
        }
    }

    private fun updateSwipeListeners() {
        if (backgroundSwipeEnabled && highlightBackgrounds.hasSwipeableBackgrounds()) {
            attachScrollListeners()
        } else {
            detachScrollListeners()
        }
    }

    private fun View.getVisibleFraction(): Float {
        // Guards against dividing by zero before the view is measured.
        if (measuredWidth == 0) return 0f
        val globalVisibleRect = Rect()
        val visibility = getLocalVisibleRect(globalVisibleRect)
        val width = globalVisibleRect.width().toFloat()
        val offset = DimensionUtils.dpToPx(12).toFloat()
        // A visible strip exactly 12dp wide counts as not visible.
        if (width == offset) {
            return 0f
        }
        // For example, 270px visible of a 360px wide view gives 0.75.
        val fraction = width / measuredWidth
        return if (visibility) fraction else 0f
    }

    // cancel current job
    private fun cancelAutoScrollJob() {
        autoScrollJob?.cancel()
        autoScrollJob = null
    }

    // Wait for the delay, scroll to the next highlight and launch the next scroll job
    private suspend fun executeAutoScroll(delay: Long) {
        // Cancelling the job during this delay aborts it before any scroll happens.
        delay(delay)
        val layoutManager = highlightItemsRecyclerView.layoutManager ?: return
        // Without a snapped view the chain stops and no further job is launched until a touch or
        // data change restarts it.
        val source = highlightItemsSnapHelper.findSnapView(layoutManager) ?: return
        highlightItemsRecyclerView.adapter?.run {
            val targetPosition = layoutManager.getPosition(source)
            if (isAttached()) {
                val newPosition = when {
                    // Wraps around: with 5 items, position 4 goes to 0.
                    targetPosition < itemCount - 1 -> targetPosition + 1
                    else -> 0
                }
                highlightItemsRecyclerView.smoothScrollToPosition(newPosition)
            }
            // Each run schedules the next, even when the scroll itself was skipped, and replaces
            // autoScrollJob with the new job.
            launchAutoScrollJob()
        }
    }

    private fun List<HighlightBackground?>?.hasSwipeableBackgrounds(): Boolean {
        // Null or a list without any known background means swiping stays disabled.
        return this?.any { HighlightsExtensionsKt.isKnownBackground(it) } == true
    }

    private fun launchAutoScrollJob() {
        autoScrollDelay?.also { delay ->
            if ((highlightItemsRecyclerView.adapter?.itemCount ?: 0) > 1) {
                // Without a lifecycle owner in the view tree no job starts and autoScrollJob stays
                // null.
                lifecycleScope?.launch {
                    executeAutoScroll(delay)
                }?.also { autoScrollJob = it }
            }
        }
    }

    /**
     * Ensures that background views that might visible when [currentPosition] is scrolling into
     * view, are updated.
     */
    private fun updateBackgroundsAt(
        viewModels: List<HighlightsBackgroundViewModels>,
        currentPosition: Int,
        forceUpperOpacity: Float? = null
    ) {
        val currentView = highlightItemsRecyclerView.findViewAtPosition(currentPosition)
        val currentOpacity = currentView?.getVisibleFraction() ?: 0f
        val upperOpacity = forceUpperOpacity ?: currentOpacity

        // Even positions always go to firstBackground and odd ones to secondBackground, so one of
        // the two always holds the current item and the other its right-hand neighbour. For
        // position 3, firstBackground shows 4 and secondBackground shows 3.
        val even = currentPosition % 2 == 0
        val position1 = if (even) currentPosition else currentPosition + 1
        val position2 = if (even) currentPosition + 1 else currentPosition

        val viewModel1 = viewModels.getOrNull(position1) ?: HighlightsBackgroundViewModels.Defaults.Empty
        val viewModel2 = viewModels.getOrNull(position2) ?: HighlightsBackgroundViewModels.Defaults.Empty

        bindBackgroundSwitcher(firstBackground, viewModel1)
        bindBackgroundSwitcher(secondBackground, viewModel2)

        // The current item's background gets its visible fraction as alpha and the other gets the
        // rest, so the two always sum to 1. For position 2 at 0.7 visible, position 2 gets 0.7 and
        // position 3 gets 0.3.
        val firstAlpha = if (even) upperOpacity else 1f - upperOpacity
        val secondAlpha =  1 - firstAlpha

        firstBackground.setViewAlpha(firstAlpha)
        secondBackground.setViewAlpha(secondAlpha)
    }

    private fun bindBackgroundSwitcher(
        switcher: BindingViewSwitcher,
        viewModel: HighlightsBackgroundViewModels
    ) {

        // Avoid "redundant" updates
        if (switcher.item != viewModel) {
            // The handler is null while detached, so the update is skipped then. Otherwise the
            // item is set on a later message, not inside the current scroll callback.
            switcher.handler?.post {
                switcher.item = viewModel
            }
        }
    }

    // cancel current job and start a new one
    private fun restartAutoScroll() {
        cancelAutoScrollJob()
        launchAutoScrollJob()
    }

    /* OVERRIDES / VIEW GROUP CALLBACKS */

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        highlightItemsRecyclerView.addOnScrollListener(snapStateListener)
        highlightItemsRecyclerView.addOnScrollListener(backgroundUpdateListener)
        backgroundItemsRecyclerView.addOnScrollListener(snapStateListener)

        highlightItemsSnapHelper.attachToRecyclerView(highlightItemsRecyclerView)
        backgroundItemsSnapHelper.attachToRecyclerView(backgroundItemsRecyclerView)

        if (backgroundSwipeEnabled && highlightBackgrounds.hasSwipeableBackgrounds()) {
            attachScrollListeners()
            syncBackgroundScroll()
        }

        // Detaching cancels the job, so auto-scroll is resumed here on reattach.
        if (autoScrollDelay != null && autoScrollJob == null) {
            try {
                highlightItemsRecyclerView.adapter?.registerAdapterDataObserver(adapterDataObserver)
            } catch (t: Throwable) {
            }
            launchAutoScrollJob()
        }
    }

    override fun onDetachedFromWindow() {
        backgroundItemsSnapHelper.attachToRecyclerView(null)
        highlightItemsSnapHelper.attachToRecyclerView(null)
        backgroundItemsRecyclerView.removeOnScrollListener(snapStateListener)
        highlightItemsRecyclerView.removeOnScrollListener(backgroundUpdateListener)
        highlightItemsRecyclerView.removeOnScrollListener(snapStateListener)

        // Cancel any active jobs
        try {
            highlightItemsRecyclerView.adapter?.unregisterAdapterDataObserver(adapterDataObserver)
        } catch (t: Throwable) {
        }
        // The observer is unregistered and the job cancelled so nothing keeps scrolling after the
        // view leaves the window.
        autoScrollJob?.also { cancelAutoScrollJob() }

        detachScrollListeners()
        super.onDetachedFromWindow()
    }

    private fun View.setViewAlpha(alpha: Float) {
        this.alpha = alpha
        // Fully transparent backgrounds are removed from layout and drawing.
        this.visibility = if (this.alpha <= 0) View.GONE else View.VISIBLE
    }

    private fun detachScrollListeners() {
        highlightItemsRecyclerView.removeOnScrollListener(highlightScrollListener)
        backgroundItemsRecyclerView.apply {
            removeOnScrollListener(backgroundScrollListener)
            removeOnItemTouchListener(touchInterceptor)
        }
    }

    private fun attachScrollListeners() {
        // Detaching first keeps repeated calls from registering the same listeners twice.
        detachScrollListeners()
        highlightItemsRecyclerView.addOnScrollListener(highlightScrollListener)
        backgroundItemsRecyclerView.apply {
            addOnScrollListener(backgroundScrollListener)
            addOnItemTouchListener(touchInterceptor)
        }
    }

    private fun syncBackgroundScroll() {
        val highlightPosition = highlightItemsRecyclerView.currentPosition()
        if (backgroundItemsRecyclerView.currentPosition() != highlightPosition) {
            // The listeners copy relative dx/dy only, so both lists must start at the same
            // position or they stay offset.
            backgroundItemsRecyclerView.scrollToPosition(highlightPosition)
        }
    }
}
