/*
 * Hosts a stack of at most two fragment panels, secondary and tertiary, that slide in horizontally
 * over a dim background inflated into this view. Push and pop requests from the controller pass
 * through runIfIdle, and the busy flag keeps a second transition from starting until the current
 * one releases it. ViewDragHelper lets the user drag a visible panel; per-panel helpers clamp the
 * position and pick the release target, and a drag that ends flagged resets the whole layout.
 * Fragment transactions use the support FragmentManager, so the context must be an
 * AppCompatActivity.
 */
package dk.brarono

import android.animation.Animator
import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.customview.widget.ViewDragHelper

class StackNavigationView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {

    /**
     * Ordered by push: index 0 is the fragment in the secondary panel and index 1 the one in the
     * tertiary panel.
     */
    val fragmentStack = mutableListOf<FragmentSpec<*>>()

    // Just make sure we don't do more transitions in parallel
    var busy: Boolean = false
    /**
     * Set when a drag captures a panel and cleared once that drag has fully finished.
     */
    var dragging: Boolean = false
    /**
     * False between capture and release, so computeScroll does not finish a drag that is still in
     * progress.
     */
    var canDrag = true

    /**
     * Runs each frame while a release settles; once settling stops after a release, it finishes
     * the drag, resetting the layout and hiding the dim if flagged, then frees busy.
     */
    override fun computeScroll() {
        super.computeScroll()
        if (viewDragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this)
        } else if (this.dragging && this.canDrag) {
            if (this.dimVisible) {
                resetLayout()
                val findViewById: View = findViewById<View>(R.id.dk_brarono_stack_navigation_background_dim)
                ViewState.InvisibleState.applyTo(findViewById)
                this.dimVisible = false
            }
            this.dragging = false
            this.busy = false
        }
    }

    var dimVisible = false

    /**
     * Handler() binds to the looper of the thread that constructs the view, normally the main
     * thread.
     */
    private val handler = Handler()

    /**
     * Holds the panel ViewDragHelper callbacks.
     */
    private val dragCallback = object : ViewDragHelper.Callback() {

        // Only a visible panel with a drag helper can be captured, and only while idle; capturing
        // claims busy, so push and pop requests are refused until the drag ends.
        override fun tryCaptureView(child: View, pointerId: Int): Boolean {
            return when {
                this@StackNavigationView.busy -> false
                child.visibility != View.VISIBLE -> false
                this@StackNavigationView.dragHelpers[child.id] == null -> false
                else -> {
                    this@StackNavigationView.busy = true
                    this@StackNavigationView.dragging = true
                    this@StackNavigationView.canDrag = false
                    true
                }
            }
        }

        // The panel's helper decides the allowed left; a view without a helper is pinned at 0.
        override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int {
            return this@StackNavigationView.dragHelpers[child.id]?.getValueFor(left) ?: 0
        }

        // A range of 0 tells ViewDragHelper the view cannot be dragged horizontally.
        override fun getViewHorizontalDragRange(child: View): Int =
            this@StackNavigationView.dragHelpers[child.id]?.getValue() ?: 0

        override fun onViewPositionChanged(changedView: View, left: Int, top: Int, dx: Int, dy: Int) {
            this@StackNavigationView.dragHelpers[changedView.id]?.setValue(left)
        }

        // The helper turns the fling velocity into a target position and a visible flag; setting
        // canDrag lets computeScroll finish the drag after settling.
        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            this@StackNavigationView.dragHelpers[releasedChild.id]?.scaleValue(xvel)?.let {
                this@StackNavigationView.canDrag = true
                // Already at the target, no settle will run, so the drag is finished here instead
                // of in computeScroll.
                if (releasedChild.x.toInt() == it.position) {
                    if (it.visible) {
                        resetLayout()
                        findViewById<View>(R.id.dk_brarono_stack_navigation_background_dim).apply(ViewState.InvisibleState::applyTo)
                        this@StackNavigationView.dimVisible = false
                    }
                    this@StackNavigationView.dragging = false
                    this@StackNavigationView.busy = false
                } else {
                    this@StackNavigationView.dimVisible = it.visible
                    // settleCapturedViewAt is only valid inside onViewReleased; computeScroll then
                    // drives the motion.
                    this@StackNavigationView.viewDragHelper.settleCapturedViewAt(it.position, 0)
                    invalidate()
                }
            }
        }
    }

    /**
     * Built lazily because the panels exist only after onFinishInflate, and keyed by view id so
     * each callback can find the helper for its child.
     */
    private val dragHelpers by lazy {
        val stackSecondary = findViewById<FrameLayout>(R.id.dk_brarono_stack_navigation_secondary_content)
        val stackTertiary = findViewById<FrameLayout>(R.id.dk_brarono_stack_navigation_tertiary_content)
        val dim = findViewById<View>(R.id.dk_brarono_stack_navigation_background_dim)
        mapOf(
            stackSecondary.id to SecondaryDragHelper(stackSecondary, stackTertiary, dim),
            stackTertiary.id to TertiaryDragHelper(stackSecondary, stackTertiary, dim)
        )
    }

    /**
     * Tracks drags on the children of the inflated stack root; it has the same inflation
     * precondition as dragHelpers.
     */
    private val viewDragHelper by lazy {
        ViewDragHelper.create(findViewById<LinearLayout>(R.id.qmb_stack_root), this.dragCallback)
    }

    /**
     * Routes controller push and pop requests through runIfIdle; a request made while busy is
     * dropped and its callback is not invoked.
     */
    var stackNavigationController: StackNavigationController? = null
        set(value) {
            field = value
            value?.run {
                setPopHandler { fragment, callback ->
                    runIfIdle {
                        popFragment(fragment, {
                            // Releasing busy before the caller's callback lets that callback start
                            // another transition.
                            it()
                            callback()
                        })
                    }
                }
                setPushHandler { fragment, callback ->
                    runIfIdle {
                        pushFragment(fragment) {
                            it()
                            callback()
                        }
                    }
                }
            }
        }

    /**
     * Runs after this view's own XML children are inflated, so the stack layout is added on top of
     * them.
     */
    public override fun onFinishInflate() {
        super.onFinishInflate()
        // Clipping is off so panels and shadows placed outside the bounds still draw.
        clipChildren = false
        clipToPadding = false
        View.inflate(context, R.layout.qmb_stackview_layout, this)
        // The tertiary panel sits behind the secondary one, so it slides out from under it.
        findViewById<FrameLayout>(R.id.dk_brarono_stack_navigation_tertiary_content).z = -1f
        findViewById<View>(R.id.dk_brarono_stack_navigation_background_dim)
            .setOnClickListener {
                // Popping the bottom fragment first pops the one above it, so a tap on the dim
                // closes the whole stack.
                runIfIdle {
                    if (fragmentStack.size > 0) {
                        popFragment(fragmentStack[0], it, null)
                    } else {
                        it()
                    }
                }
            }
    }


    /**
     * Runs function only when idle, passing a lambda that clears busy; returns false without
     * running anything when a transition is already active.
     */
    fun runIfIdle(function: (() -> Unit) -> Unit): Boolean =
        if (!busy) {
            busy = true
            function {
                busy = false
            }
            true
        } else {
            false
        }

    /**
     * Visibility and the start x are set before animating, so the first frame is drawn at startX;
     * the final state applies only once the slide ends.
     */
    fun animateSlide(view: View, startX: Int, endX: Int, callback: () -> Unit, state: ViewState) {
        view.visibility = View.VISIBLE
        view.x = startX.toFloat()
        view
            .animate()
            .setInterpolator(AccelerateDecelerateInterpolator())
            .x(endX.toFloat())
            .setListener(FadeEndListener(view, state, callback))
    }

    /**
     * Fades the dim in over 100 ms; the visible state is applied at once, so the dim is clickable
     * during the fade.
     */
    fun fadeInDim() {
        findViewById<View>(R.id.dk_brarono_stack_navigation_background_dim)
            .animate()
            .setDuration(100)
            .setInterpolator(AccelerateDecelerateInterpolator())
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationCancel(animator: Animator?) {}
                override fun onAnimationEnd(animator: Animator?) {
                    this@StackNavigationView.animate().setListener(null)
                    // Drops any hide still queued on the shared handler by fadeOutDim, so the dim
                    // is not hidden after it has faded back in.
                    handler.removeCallbacksAndMessages(null)
                    handler.postDelayed(EmptyRunnable, 100L)

                }
                override fun onAnimationRepeat(animator: Animator?) {}
                override fun onAnimationStart(animator: Animator?) {}
            })
            .alpha(1f)
        findViewById<View>(R.id.dk_brarono_stack_navigation_background_dim).apply(ViewState.VisibleState::applyTo)
    }

    /**
     * Fades the dim out over 100 ms; it stays visible and clickable until 100 ms after the fade
     * ends.
     */
    fun fadeOutDim() {
        findViewById<View>(R.id.dk_brarono_stack_navigation_background_dim)
            .animate()
            .setDuration(100)
            .setInterpolator(AccelerateDecelerateInterpolator())
            .alpha(0f)
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationCancel(animator: Animator?) {}
                override fun onAnimationEnd(animator: Animator?) {
                    this@StackNavigationView.findViewById<View>(R.id.dk_brarono_stack_navigation_background_dim).animate().setListener(null)
                    handler.removeCallbacksAndMessages(null)
                    handler.postDelayed(
                            {
                                findViewById<View>(R.id.dk_brarono_stack_navigation_background_dim).apply(ViewState.InvisibleState::applyTo)
                            }, 100L)

                }
                override fun onAnimationRepeat(animator: Animator?) {}
                override fun onAnimationStart(animator: Animator?) {}
            })
    }

    /**
     * Parks both panels one own width to the left and hides them, removes every stacked fragment
     * and empties the stack, then reports the root; busy is not touched here.
     */
    fun resetLayout() {
        findViewById<FrameLayout>(R.id.dk_brarono_stack_navigation_tertiary_content).apply {
            x = -width.toFloat()
        }.apply(ViewState.InvisibleState::applyTo)
        findViewById<FrameLayout>(R.id.dk_brarono_stack_navigation_secondary_content).apply {
            x = -width.toFloat()
        }.apply(ViewState.InvisibleState::applyTo)
        fragmentStack.forEach {
            (context as AppCompatActivity).supportFragmentManager.beginTransaction().remove(it.fragment).commit()
        }
        fragmentStack.clear()
        stackNavigationController?.onRootReached?.invoke()
    }

    /**
     * No-op default callback; recursive pops pass it, so only the outer pop's callback runs.
     */
    object EmptyAction : () -> Unit {
        override fun invoke() = Unit
    }

    object EmptyRunnable: Runnable {
        override fun run() = Unit
    }

    /**
     * Pops fragment after first popping any fragment above it.
     */
    fun popFragment(fragment: FragmentSpec<*>, callback: () -> Unit = EmptyAction, width: Int? = null) {

        val frameIndex = fragmentStack.indexOf(fragment)

        if (frameIndex < (fragmentStack.size - 1)) {
            // Passing width 0 makes the upper panel slide fully left rather than stopping behind
            // the secondary panel.
            popFragment(fragmentStack[frameIndex + 1], EmptyAction, 0)
        }

        // With two fragments the top one is in the tertiary panel, which starts at the secondary
        // panel's right edge.
        val stackView = if (fragmentStack.size == 2) {
            findViewById<FrameLayout>(R.id.dk_brarono_stack_navigation_tertiary_content)
        } else {
            findViewById<FrameLayout>(R.id.dk_brarono_stack_navigation_secondary_content)
        }

        val stackWidth = if (fragmentStack.size == 2) {
            findViewById<FrameLayout>(R.id.dk_brarono_stack_navigation_secondary_content).width
        } else {
            0
        }

        // Example with secondary width 400 and a tertiary fragment of width 300: a direct pop
        // slides from 400 to 100, tucking behind the secondary panel; a recursive pop with width 0
        // slides to -300.
        animateSlide(stackView, stackWidth, ((width ?: stackWidth) - fragment.width), {
            ((context as AppCompatActivity)).supportFragmentManager.beginTransaction().apply {
                remove(fragment.fragment)
            }.commit()
            callback()

            // Only popping the bottom fragment returns to the root.
            if (frameIndex == 0) {
                stackNavigationController?.onRootReached?.invoke()
            }
        }, ViewState.InvisibleState)

        // The stack shrinks at once, before the animation ends, so size checks in later calls
        // already see the new size.
        fragmentStack.remove(fragment)
        if (fragmentStack.size == 0) {
            fadeOutDim()
        }
    }

    /**
     * Pushes fragment into the next free panel; with two panels already full, it just runs the
     * callback, releasing busy.
     */
    fun pushFragment(fragment: FragmentSpec<*>, callback: () -> Unit) {
        if (fragmentStack.size == 2) {
            callback()
            return
        }

        val stackView = if (fragmentStack.size == 1) {
            findViewById<FrameLayout>(R.id.dk_brarono_stack_navigation_tertiary_content)
        } else {
            findViewById<FrameLayout>(R.id.dk_brarono_stack_navigation_secondary_content)
        }

        val shadow = if (fragmentStack.size == 1) {
            findViewById<View>(R.id.qmb_stack_tertiary_shadow)
        } else {
            findViewById<View>(R.id.qmb_stack_secondary_shadow)
        }

        // The first panel slides in from the left edge, and the second starts tucked under the
        // first.
        val stackWidth = if (fragmentStack.size == 1) {
            findViewById<FrameLayout>(R.id.dk_brarono_stack_navigation_secondary_content).width
        } else {
            0
        }

        stackView.apply {
            layoutParams.width = fragment.width
        }

        shadow.apply {
            // Puts the shadow at the fragment width, along the panel's right edge.
            x = fragment.width.toFloat()
        }

        fragmentStack.add(fragment)

        (context as AppCompatActivity).supportFragmentManager.beginTransaction().apply {
            add(stackView.id, fragment.fragment)
        }.commit()

        // Example with secondary width 400: a first fragment of width 300 slides from -300 to 0,
        // and a second of width 300 slides from 100 to 400.
        animateSlide(stackView, stackWidth - fragment.width, stackWidth, callback, ViewState.VisibleState)

        // Only the first push fades the dim in.
        if (fragmentStack.size == 1) {
            fadeInDim()
        }
    }

    /**
     * Groups visibility, focusability and clickability, so a hidden panel also stops taking focus
     * and clicks.
     */
    abstract class ViewState(
        val visibility: Int,
        val focusable: Boolean,
        val clickable: Boolean
    ) {

        object VisibleState : ViewState(View.VISIBLE, true, true)
        object InvisibleState : ViewState(View.INVISIBLE, false, false)

        fun applyTo(view: View) {
            view.visibility = visibility
            view.isFocusable = focusable
            view.isClickable = clickable
        }
    }

    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        return event?.let {
            // Once the drag helper decides to drag, the gesture is taken from the children.
            if (viewDragHelper.shouldInterceptTouchEvent(event)) {
                true
            } else {
                super.onInterceptTouchEvent(event)
            }
        } ?: super.onInterceptTouchEvent(event)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event?.let {
            // Every event is fed to the helper so it can track pointers and capture a panel.
            viewDragHelper.processTouchEvent(event)
            // A gesture that captured a panel is kept, so its moves reach the drag helper; any
            // other touch stays unhandled and reaches the views below.
            if (viewDragHelper.capturedView != null) return true
        }
        return super.onTouchEvent(event)
    }
}
