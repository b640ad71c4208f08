package dk.brarono.games.sportsbook.offerings.generics.eventui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import dk.brarono.games.sportsbook.offerings.generics.eventui.StateModuleHeader.State2

/**
 * The text lines of a module header (item_event_group_module_header's sport and league path): a text view that
 * takes the header's state (live / greyed / default) into its drawable state, as StateModuleHeader does for the
 * header's background, so its text colour and background follow the state.
 */
class StateModuleTextHeader : AppCompatTextView {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    // Still null while the super constructor requests the drawable state
    private var currentState: State2? = State2.STATE_DEFAULT

    fun getState(): State2? = currentState

    fun setState(state: State2) {
        currentState = state
        refreshDrawableState()
        invalidate()
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray? {
        val state = currentState ?: return super.onCreateDrawableState(extraSpace)
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        return when (state) {
            State2.STATE_LIVE -> View.mergeDrawableStates(drawableState, StateModuleHeader.liveStateSet)
            State2.STATE_GREYED -> View.mergeDrawableStates(drawableState, StateModuleHeader.greyedStateSet)
            else -> View.mergeDrawableStates(drawableState, StateModuleHeader.defaultStateSet)
        }
    }
}
