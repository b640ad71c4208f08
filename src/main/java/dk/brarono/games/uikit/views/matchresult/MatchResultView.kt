package dk.brarono.games.uikit.views.matchresult

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import dk.brarono.MatchResultDrawableStates
import dk.brarono.danskespil.foundation.entities.MatchResult
import dk.brarono.runWhenLaidOut
import kotlin.jvm.JvmOverloads

class MatchResultView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) :
        View(context, attrs, defStyleAttr) {


    companion object {

        /**
         * Size of the view, uses both height and width, since they are the same
         */
        @JvmStatic
        fun resizeView(matchResultView: MatchResultView, size: Int) {
            matchResultView.applySquareSize(size)
        }
    }

    init {
        // Once laid out, the width is forced to the measured height, so the view ends up square
        // whatever width the layout gave it.
        runWhenLaidOut {
            applySquareSize(measuredHeight)
            requestLayout()
        }
    }

    // A plain field, not a delegate: the View constructor already reads it (onCreateDrawableState for the
    // stateful background) before a delegate would exist.
    var matchResult: MatchResult? = null
        set(new) {
            val old = field
            field = new
            if (old != new) {
                refreshDrawableState()
            }
        }

    fun applySquareSize(size: Int) {
        // The parent's layout params must be MarginLayoutParams, or the cast throws. For example,
        // size 30 gives a 30 by 30 view with margins of 10 on each side, and integer division
        // makes size 32 give 10 too.
        val params = layoutParams as ViewGroup.MarginLayoutParams
        params.width = size
        params.height = size

        // horizontal margins of a third of the size
        params.rightMargin = size / 3
        params.leftMargin = size / 3

        layoutParams = params
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray? {
        // One extra slot is reserved for the result state that is merged in below.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        val matchResult = matchResult

        return if (matchResult == null) {
            // default state
            super.onCreateDrawableState(extraSpace)
        } else {
            // get the current state from the result
            View.mergeDrawableStates(drawableState, intArrayOf(
                    MatchResultDrawableStates.getDrawableState(matchResult)))
                    ?: super.onCreateDrawableState(extraSpace)
        }
    }
}
