/*
 * A CardView that adds a custom loading drawable state, so state-list drawables in its style can
 * react while it loads. The flag is set only through the "loading" binding adapter, which calls
 * refreshDrawableState so that onCreateDrawableState runs again and merges or drops the extra
 * state.
 */
package dk.brarono.games.feedbackui.views

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import androidx.databinding.BindingAdapter
import dk.brarono.games.feedbackui.FeedbackUiResources

class LoadingCardView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attributeSet, defStyleAttr) {

    /**
     * Single custom state merged into the drawable state while loading is true.
     */
    private val loadingStateSet = intArrayOf(
        FeedbackUiResources.AttrIds.stateLoading
    )

    /**
     * Written only by the setLoading binding adapter.
     */
    private var loading: Boolean = false

    init {
        // rounded corners are dropped below API 28
        if (Build.VERSION.SDK_INT < 28) {
            radius = 0f
        }
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // When loading, one extra slot is reserved because mergeDrawableStates needs room for the
        // added state; without the +1 the merge would overflow the array.
        var drawableState = if (loading) {
            val drawableState = super.onCreateDrawableState(extraSpace + 1)
            mergeDrawableStates(drawableState, loadingStateSet)
            drawableState
        } else {
            val drawableState = super.onCreateDrawableState(extraSpace)
            drawableState
        }
        return drawableState
    }

    companion object {
        @JvmStatic
        @BindingAdapter("loading")
        fun LoadingCardView.setLoading(loading: Boolean) {
            this.loading = loading
            refreshDrawableState()
        }
    }

}
