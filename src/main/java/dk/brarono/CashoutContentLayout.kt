package dk.brarono

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import dk.brarono.games.uikit.views.sliderview.SliderState

/**
 * The cash-out control without a slider (the button configuration of CashoutControlView): shows
 * one of three content views by the cash-out's slider state, as the slider does - the active content
 * while idle (a tap starts the cash-out), the loading content while it runs (stopped, countdown)
 * and the suspended content once it has ended. A reset goes back to the active content.
 */
class CashoutContentLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private var activeContentView: View? = null
    private var loadingContentView: View? = null
    private var suspendedContentView: View? = null
    private var onCashout: (() -> Unit)? = null
    private var disabled = false
    private var currentView: View? = null

    fun setActiveContentView(view: View) {
        activeContentView = view
    }

    fun setLoadingContentView(view: View) {
        loadingContentView = view
    }

    fun setSuspendedContentView(view: View) {
        suspendedContentView = view
    }

    /**
     * Shows the content for [state] and keeps [onCashout], which a tap on the active content runs.
     * A control that is initially active is disabled (as the slider is): taps are ignored.
     */
    fun initialize(isInitiallyActive: Boolean, state: SliderState, onCashout: () -> Unit) {
        this.onCashout = onCashout
        disabled = isInitiallyActive
        setOnClickListener {
            if (!disabled && currentView === activeContentView) {
                this.onCashout?.invoke()
            }
        }
        updateState(state)
    }

    /** Shows the content view that belongs to [state]. */
    fun updateState(state: SliderState) {
        val view = when (state) {
            SliderState.Idle, is SliderState.Resetting -> activeContentView
            SliderState.Stopped, is SliderState.Countdown -> loadingContentView
            SliderState.Ended -> suspendedContentView
        } ?: return
        if (view === currentView) return
        currentView = view
        ViewGroupUtils.setContent(this, view)
    }
}
