/*
 * The constructor inflates the loading, error and empty views and adds them as the first three
 * children. A later non-preset child, added through any addView overload, is hidden and becomes
 * the content view. Only when childCount first reaches four does childrenAttached turn on; before
 * that, state changes are only recorded. After that, each state change fades the outgoing view to
 * alpha 0 and the incoming one to alpha 1. A delayed updateVisibility then leaves only the current
 * view visible. If no state is ever set, the content child stays GONE and nothing is shown.
 */
package dk.brarono.casinocore.ui.views

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import dk.brarono.casinocore.R

/**
 * A view switcher that switches between 4 different states: Content, Loading, Error and Empty.
 *
 * Can be customized through its XML attributes and also through its setter methods.
 *
 * The various states can be switched between using the property state. This automatically
 * fades out the previous state and fades in the new state.
 *
 * The loading, error and empty views are inflated by the switcher itself; the content view is
 * the one added child that is not one of these default views.
 */
class ServerLoadingSwitcher : FrameLayout {

    /**
     * Only non-null messages are stored here, for setCustomErrorLayout to copy into a custom
     * layout; passing null to setErrorMessage hides the text but keeps the old value.
     */
    private var errorMessage: String? = null
    /**
     * Stored the same way as errorMessage, for setCustomLoadingLayout to copy into a custom
     * loading layout.
     */
    private var loadingMessage: String? = null
    /**
     * Applied to the retry button of a custom error layout; the constructor starts it at GONE.
     */
    private var retryButtonVisibility: Int? = null
    /**
     * Created with the looper of the constructing thread; its only posted work is the delayed
     * updateVisibility, which animateStateChange cancels before posting again.
     */
    private val handler = Handler()
    /**
     * Milliseconds, used both for each fade and for the delay before updateVisibility settles
     * visibilities.
     */
    private var animationDuration: Int = resources.getInteger(android.R.integer.config_mediumAnimTime)
    /**
     * Becomes true once and never resets; until then animateStateChange returns immediately.
     */
    private var childrenAttached: Boolean = false

    /**
     * Changes only the default error view's retry button at once; a custom error layout set
     * afterwards takes its visibility from retryButtonVisibility.
     */
    fun setHasRetryButton(hasRetryButton: Boolean) {
        this.hasRetryButton = hasRetryButton
        val visibility = if (hasRetryButton) View.VISIBLE else View.GONE
        retryButtonVisibility = visibility
        errorView?.findViewById<Button>(dk.brarono.casinocore.R.id.ll_error_btn_retry)?.visibility =
                visibility
    }

    private var hasRetryButton: Boolean = true
    /**
     * Replaced by every added child that is not one of the preset views, so the last such child
     * wins.
     */
    private var contentView: View? = null
    private var errorView: View? = null
    private var loadingView: View? = null
    private var emptyView: View? = null

    /**
     * Any non-zero value is accepted, even outside 1–4; such a value maps to no view, so the old
     * view fades out and updateVisibility hides all four.
     */
    var state: Int? = null
        set(newState) {

            // Make sure our state is set on the object
            if (newState == null) return
            // Zero is treated like null and leaves the current state unchanged.
            if (newState == 0) return

            // The old value is saved before it is overwritten so animateStateChange can find the
            // outgoing view; for example, going from 2 to 3 fades loading out and error in.
            if (field != newState) {
                previousState = field
                field = newState
                animateStateChange()
            }
        }

    private var previousState: Int? = null

    /**
     * Null hides the default loading text but leaves loadingMessage as it was.
     */
    fun setLoadingMessage(message: String?) {

        // Save the message and set the current textView to it
        if (message != null) {

            loadingMessage = message
            val textView = loadingView?.findViewById(R.id.ll_loading_text_message) as TextView?
            textView?.text = message
            textView?.visibility = View.VISIBLE
        } else
            loadingView?.findViewById<TextView>(R.id.ll_loading_text_message)?.visibility =
                    View.GONE
    }

    /**
     * The empty view's text uses the loading text id, and unlike the other message setters, the
     * message is not stored.
     */
    fun setEmptyMessage(message: String?) {
        if (message != null) {
            emptyView?.findViewById<TextView>(R.id.ll_loading_text_message)?.text = message
            emptyView?.findViewById<TextView>(R.id.ll_loading_text_message)?.visibility = View.VISIBLE
        } else
            emptyView?.findViewById<TextView>(R.id.ll_loading_text_message)?.visibility = View.GONE
    }

    fun setErrorMessage(message: String?) {
        if (message != null) {
            errorMessage = message
            val textView = errorView?.findViewById(R.id.ll_error_text_message) as TextView?
            textView?.text = message
            textView?.visibility = View.VISIBLE
        } else
            errorView?.findViewById<TextView>(R.id.ll_error_text_message)?.visibility = View.GONE
    }

    fun setErrorTextColor(@ColorInt color: Int) {
        errorView?.findViewById<TextView>(R.id.ll_error_text_message)?.setTextColor(color)
    }

    /**
     * Colors the root of the inflated error view, which also holds the custom container.
     */
    fun setErrorBackgroundColor(@ColorInt color: Int) {
        errorView?.setBackgroundColor(color)
    }

    fun setLoadingBackgroundColor(@ColorInt color: Int) {
        loadingView?.setBackgroundColor(color)
    }

    /**
     * The state values 1–4 are the cases getViewForState maps; EXPECTED_CHILD_COUNT is the three
     * preset views plus one content child.
     */
    companion object {

        const val STATE_CONTENT = 1
        const val STATE_LOADING = 2
        const val STATE_ERROR = 3
        const val STATE_EMPTY = 4

        const val EXPECTED_CHILD_COUNT = 4
    }

    /**
     * The layout goes into a container inside errorView, not through this view's addView, so
     * prepareChild and the child count are not affected.
     */
    fun setCustomErrorLayout(layout: View) {
        val textView = layout.findViewById(R.id.ll_error_text_message) as TextView?
        textView?.text = errorMessage

        val button = layout.findViewById<Button>(R.id.ll_error_btn_retry)
        if (button != null) {
            // Without XML attributes, setHasRetryButton is never called and this stays GONE from
            // the constructor, so the custom retry button is hidden until setHasRetryButton(true)
            // is called.
            button.visibility = retryButtonVisibility ?: View.VISIBLE
            button.setOnClickListener { onCustomErrorRetryClick(layout) }
        }

        // Add these to the container
        val container = errorView?.findViewById<ViewGroup>(R.id.ll_error_custom_container)
        // Clearing first means repeated calls replace the custom layout rather than stacking them.
        container?.removeAllViews()
        container?.addView(layout)
        container?.visibility = View.VISIBLE

        errorView?.findViewById<ViewGroup>(R.id.ll_error_container_default)?.visibility = View.GONE
    }

    /**
     * Works like setCustomErrorLayout but has no retry button; the stored loadingMessage is copied
     * in, and the default loading container is hidden.
     */
    fun setCustomLoadingLayout(layout: View) {

        val textView = layout.findViewById(R.id.ll_loading_text_message) as TextView?
        textView?.text = loadingMessage

        val container =
            loadingView?.findViewById<ViewGroup>(R.id.ll_loading_custom_container_view)

        container?.removeAllViews()
        container?.addView(layout)
        container?.visibility = View.VISIBLE

        loadingView?.findViewById<View>(R.id.ll_loading_container_default)?.visibility = View.GONE
    }


    /**
     * Null or unknown states return null, which the safe calls in animateStateChange tolerate.
     */
    private fun getViewForState(state: Int?): View? {

        when (state) {

            ServerLoadingSwitcher.STATE_CONTENT -> return contentView
            ServerLoadingSwitcher.STATE_LOADING -> return loadingView
            ServerLoadingSwitcher.STATE_ERROR -> return errorView
            ServerLoadingSwitcher.STATE_EMPTY -> return emptyView
            else -> return null
        }
    }

    /**
     * Called by both the default and the custom retry buttons; while it is null, clicks do
     * nothing.
     */
    var onClickRetryMethod: (() -> Unit)? = null

    /**
     * Because && binds tighter than ||, edit mode shows the content view whatever the state, and
     * hides the other three. Alpha is not reset here, so a hidden view keeps alpha 0 until it
     * fades back in.
     */
    private fun updateVisibility() {
        // Make sure that our only the currently selected state is visible
        contentView?.visibility = if (state != null &&
            state == ServerLoadingSwitcher.STATE_CONTENT ||
            isInEditMode
        ) View.VISIBLE else View.GONE

        errorView?.visibility = if (state != null &&
            state == ServerLoadingSwitcher.STATE_ERROR &&
            !isInEditMode
        ) View.VISIBLE else View.GONE

        loadingView?.visibility = if (state != null &&
            state == ServerLoadingSwitcher.STATE_LOADING &&
            !isInEditMode
        ) View.VISIBLE else View.GONE

        emptyView?.visibility = if (state != null &&
            state == ServerLoadingSwitcher.STATE_EMPTY &&
            !isInEditMode
        ) View.VISIBLE else View.GONE
    }


    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * The preset views go through this view's addView, and prepareChild skips them by their
     * inflated ids. This brings childCount to three, so the first content child completes the set.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {

        var errorImage: Drawable? = null
        var loadingText: String? = null
        var errorText: String? = null
        var emptyText: String? = null
        retryButtonVisibility = View.GONE

        // Inflate the default views on construction, hiding them in edit mode
        val inflater = LayoutInflater.from(context)
        loadingView = inflater.inflate(R.layout.v_loading_switcher_loading, this, false)
        if (isInEditMode)
            loadingView!!.visibility = View.GONE

        this.addView(loadingView!!)

        errorView = inflater.inflate(R.layout.v_loading_switcher_error, this, false)
        if (isInEditMode)
            errorView!!.visibility = View.GONE
        // The default error layout must contain the retry button, or the non-null assertion throws
        // during construction.
        errorView!!.findViewById<Button>(R.id.ll_error_btn_retry)!!.setOnClickListener { onErrorRetryClick(it) }

        this.addView(errorView!!)

        emptyView = inflater.inflate(R.layout.v_loading_switcher_empty, this, false)
        if (isInEditMode)
            emptyView!!.visibility = View.GONE
        this.addView(emptyView!!)

        // Try to read attributes
        if (attrs != null) {

            // The typed array is recycled in the finally block even when reading an attribute
            // throws.
            val a = context.obtainStyledAttributes(attrs, R.styleable.LoadingSwitcher, 0, 0)
            try {
                // Set our current state
                if (a.hasValue(R.styleable.LoadingSwitcher_current_state))
                    // Because childrenAttached is still false here, this only records the state;
                    // it is shown once the content child arrives.
                    state = a.getInt(R.styleable.LoadingSwitcher_current_state, STATE_CONTENT)

                // Set our animation duration
                animationDuration = a.getInt(R.styleable.LoadingSwitcher_animationDuration,
                    resources.getInteger(android.R.integer.config_mediumAnimTime))

                // A missing attribute means true.
                setHasRetryButton(a.getBoolean(R.styleable.LoadingSwitcher_hasRetryButton, true))

                // Each message is null when its attribute is absent; the set*Message calls below
                // then hide that text view.
                errorText = a.getString(R.styleable.LoadingSwitcher_errorMessage)
                loadingText = a.getString(R.styleable.LoadingSwitcher_loadingMessage)
                emptyText = a.getString(R.styleable.LoadingSwitcher_emptyMessage)
                // Set the error background color
                setErrorBackgroundColor(
                    a.getColor(
                        R.styleable.LoadingSwitcher_errorBackgroundColor,
                        ContextCompat.getColor(
                            context,
                            android.R.color.transparent
                        )
                    )
                )
                // Both background colors default to transparent when not given.
                setLoadingBackgroundColor(
                    a.getColor(
                        R.styleable.LoadingSwitcher_loadingBackgroundColor,
                        ContextCompat.getColor(
                            context,
                            android.R.color.transparent
                        )
                    )
                )
                // The color is applied only when given, so otherwise the layout's own text color
                // stays.
                if (a.hasValue(R.styleable.LoadingSwitcher_errorTextColor))
                setErrorTextColor(
                    a.getColor(
                        R.styleable.LoadingSwitcher_errorTextColor,
                        ContextCompat.getColor(
                            context,
                            android.R.color.transparent
                        )
                    )
                )

                // Set the empty image, if any
                errorImage = a.getDrawable(R.styleable.LoadingSwitcher_emptyImage)
                // The empty view must contain this ImageView; it is hidden when no emptyImage
                // attribute is set.
                emptyView!!.findViewById<ImageView>(R.id.ll_error_img_error)!!.setImageDrawable(errorImage)
                emptyView!!.findViewById<ImageView>(R.id.ll_error_img_error)!!.visibility =
                        if (errorImage != null) View.VISIBLE else View.GONE

                // Set even when null, which clears any drawable the error layout itself declared.
                val errorOverrideImage = a.getDrawable(R.styleable.LoadingSwitcher_errorImage)
                errorView!!.findViewById<ImageView>(R.id.ll_error_selfie)!!.setImageDrawable(errorOverrideImage)

                // Set our messages according to the latest updated states
                setErrorMessage(errorText)
                setLoadingMessage(loadingText)
                setEmptyMessage(emptyText)
            } finally {
                a.recycle()
            }
        }
    }

    /**
     * Every overload runs prepareChild before adding the child and checkAllChildrenAdded after it,
     * so the count already includes the new child.
     */
    override fun addView(child: View) {
        prepareChild(child)
        super.addView(child)
        checkAllChildrenAdded()
    }

    override fun addView(child: View, index: Int) {
        prepareChild(child)
        super.addView(child, index)
        checkAllChildrenAdded()
    }

    override fun addView(child: View, params: ViewGroup.LayoutParams) {
        prepareChild(child)
        super.addView(child, params)
        checkAllChildrenAdded()
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        prepareChild(child)
        super.addView(child, index, params)
        checkAllChildrenAdded()
    }

    /**
     * For example, three preset views plus one XML child gives four, which sets the flag and runs
     * the first animation. A fifth child never triggers this again. With no content child, state
     * changes are never animated.
     */
    private fun checkAllChildrenAdded() {

        if (childrenAttached) return

        if (childCount == EXPECTED_CHILD_COUNT) {

            // Set our current visibility and show the correct view
            childrenAttached = true
            animateStateChange()
        }
    }

    /**
     * A content child starts GONE with alpha 0 so that its first fade-in begins fully transparent.
     */
    private fun prepareChild(c: View) {

        // Don't affect our preset views
        if (c.id == R.id.ll_error_view_inflated_id) return
        if (c.id == R.id.ll_loading_view_inflated_id) return
        if (c.id == R.id.ll_empty_view_inflated_id) return

        // Setup the rest to be invisible
        c.visibility = View.GONE
        c.alpha = 0f
        contentView = c
    }

    /**
     * Path for the default retry button wired in the constructor.
     */
    private fun onErrorRetryClick(v: View) {
        // Notify the retry callback
        onClickRetryMethod?.invoke()
    }

    /**
     * Path for the retry button inside a layout passed to setCustomErrorLayout.
     */
    private fun onCustomErrorRetryClick(v: View) {
        // Notify the retry callback
        onClickRetryMethod?.invoke()
    }


    /**
     * For example, with a 400 ms duration, going from loading to content fades loading from 1 to 0
     * and content from 0 to 1. At 400 ms, updateVisibility sets loading to GONE.
     */
    private fun animateStateChange() {
        // Make sure all children were added
        if (!childrenAttached) return

        val previousView = getViewForState(previousState)
        val currentView = getViewForState(state)

        // Stop the animation for every view
        previousView?.clearAnimation()
        currentView?.clearAnimation()
        // Without this, an update posted by an earlier change could run mid-fade and hide the
        // outgoing view early.
        handler.removeCallbacksAndMessages(null)

        // Make the previous view disappear
        if (previousView != currentView) {
            // The outgoing view is made visible so its fade can be seen; the fade is skipped when
            // both views are the same, such as both null.
            previousView?.visibility = View.VISIBLE
            previousView?.animate()?.alpha(0f)?.setDuration(animationDuration.toLong())?.start()
        }

        // Make the current view appear
        currentView?.visibility = View.VISIBLE
        currentView?.animate()?.alpha(1f)?.setDuration(animationDuration.toLong())?.start()

        // Settle the visibility of all views once the animation is done
        handler.postDelayed({ updateVisibility() }, animationDuration.toLong())
    }
}
