/*
 * A frame layout that exposes one of three header states as a custom drawable state attribute, so
 * state-list resources can style live, greyed and default looks. setState stores the value and
 * refreshes the drawable state, which the view rebuilds through onCreateDrawableState.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import dk.brarono.games.sportsbook.offerings.R

class StateModuleHeader : FrameLayout {

    enum class State2 {
        STATE_LIVE,
        STATE_GREYED,
        STATE_DEFAULT
    }

    data class StateInfo(var state: State2 = State2.STATE_DEFAULT)

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    // Still null while the super constructor requests the drawable state
    private var currentState: State2? = State2.STATE_DEFAULT

    fun getState(): State2? {
        return currentState
    }

    /**
     * refreshDrawableState makes the view rebuild its state via onCreateDrawableState, so
     * drawables switch to the attribute of the new state.
     */
    fun setState(state: State2) {
        currentState = state
        refreshDrawableState()
        invalidate()
    }

    companion object {

        /**
         * Each set holds a single attribute, which is why onCreateDrawableState reserves exactly
         * one extra slot.
         */
        val defaultStateSet = intArrayOf(R.attr.defaultStateRes)

        val liveStateSet = intArrayOf(R.attr.liveStateRes)

        val greyedStateSet = intArrayOf(R.attr.greyedStateRes)

    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray? {
        // Add 1 extra for the header state
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        // A null state skips the merge. Any other non-null state besides live or greyed, which is
        // only STATE_DEFAULT, maps to defaultStateSet.
        if (currentState != null) {
            return when (currentState) {
                State2.STATE_LIVE -> View.mergeDrawableStates(drawableState, liveStateSet)
                State2.STATE_GREYED -> View.mergeDrawableStates(drawableState, greyedStateSet)
                else -> View.mergeDrawableStates(drawableState, defaultStateSet)
            }
        }

        // Fallback without any header attribute, reached only while currentState is null.
        return super.onCreateDrawableState(extraSpace)
    }
}
