/*
 * Inflates a data-binding layout into itself and hands it a trophy box view model. After each
 * touch event is dispatched to its children, it asks its ancestors not to intercept, so an
 * enclosing scrolling parent does not take over gestures that begin here.
 */
package dk.brarono.games.loyalty.utils

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.databinding.TrophyTouchInterceptorBinding
import dk.brarono.games.loyalty.modules.trophy.TrophyBoxViewModel

class TrophyTouchInterceptorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned in init, so it is set as soon as construction finishes.
     */
    lateinit var binding: TrophyTouchInterceptorBinding

    init {
        inflateBinding()
    }

    private fun inflateBinding() {
        val layoutInflater = this.context.getSystemService(
            Context.LAYOUT_INFLATER_SERVICE
        ) as LayoutInflater

        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.trophy_touch_interceptor, this, true
        )
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        val result = super.dispatchTouchEvent(ev)
        // Called on every event, after dispatch, so the request is made again for each gesture.
        requestDisallowInterceptTouchEvent(true)
        return result
    }

    fun setTrophyBoxViewModel(trophyBoxViewModel: TrophyBoxViewModel) {
        binding.viewModel = trophyBoxViewModel
    }
}
