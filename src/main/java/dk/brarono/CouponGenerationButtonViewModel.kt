package dk.brarono

import androidx.databinding.ObservableInt

/**
 * The bet slip's coupon generation button beside the purchase control (view_betslip's extra
 * button): its end spacing and its start margin, which the layout binds, and the click that asks
 * the bet slip to generate a coupon.
 */
class CouponGenerationButtonViewModel(private val onCouponGenerationRequested: () -> Unit) {
    @JvmField
    val spacing: Float = 0f

    @JvmField
    val marginStart = ObservableInt(0)

    fun onClick() = onCouponGenerationRequested()
}
