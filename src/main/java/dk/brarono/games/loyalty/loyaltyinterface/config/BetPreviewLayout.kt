/*
 * Wraps a coupon view in a full-width, fixed-height frame that swallows touches, so the coupon
 * shows as a preview that cannot be used. The companion factory builds the frame, sets its layout
 * params and then adds the coupon view as the frame's child.
 */
package dk.brarono.games.loyalty.loyaltyinterface.config

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import dk.brarono.DimensionUtils
import kotlin.jvm.JvmOverloads

internal class BetPreviewLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(
    context,
    attrs,
    defStyle
) {

    companion object {
        private const val VIEW_HEIGHT_DP = 120
        private const val VIEW_HEIGHT_LARGE_DP = 125

        fun createFromCouponView(couponView: View, isLargeHeight: Boolean = false): View {
            val view = BetPreviewLayout(couponView.context)
            // Height is 125 dp when isLargeHeight is set and 120 dp otherwise, converted to pixels
            // and truncated by toInt.
            view.layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT, DimensionUtils.dpToPx(if (isLargeHeight)
                    VIEW_HEIGHT_LARGE_DP
                else
                    VIEW_HEIGHT_DP).toInt()
            )

            // The coupon view must have no parent yet, or addView throws.
            view.addView(couponView)

            return view
        }
    }

    // Consumes all touch events so the wrapped preview cannot be interacted with
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return true
    }

    /**
     * Returning true here too consumes touches that reach this frame, so they never bubble up to
     * ancestors.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return true
    }

}
