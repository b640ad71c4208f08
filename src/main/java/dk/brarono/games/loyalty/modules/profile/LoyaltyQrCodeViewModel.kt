/*
 * Bottom-sheet content that shows the code as a square QR bitmap. It sets the activity window to
 * full brightness while expanded and restores the brightness captured at construction on collapse.
 */
package dk.brarono.games.loyalty.modules.profile

import android.app.Activity
import dk.brarono.ScreenUtils as DisplayMetricsUtil
import dk.brarono.games.loyalty.modules.bottomsheet.BottomSheetContentViewModel
import dk.brarono.games.loyalty.utils.ZXingUtilKt

data class LoyaltyQrCodeViewModel(
    private val activityProvider: () -> Activity,
    val code: String
) : BottomSheetContentViewModel() {
    /**
     * A screen 1080 pixels wide gives an 810-pixel QR square.
     */
    val qrSize = (DisplayMetricsUtil.getScreenWidth() * 0.75).toInt()
    val qrBitmap = ZXingUtilKt.encodeAsQrBitmap(code, qrSize, qrSize)
    private val originalScreenBrightness: Float = activityProvider().window.attributes.screenBrightness

    fun setScreenBrightness(screenBrightness: Float) {
        (activityProvider().window.attributes).apply {
            this.screenBrightness = screenBrightness
            // The change to the window only takes effect once the attributes are assigned back.
            activityProvider().window.attributes = this
        }
    }

    override fun onCollapsed() {
        setScreenBrightness(originalScreenBrightness)
        super.onCollapsed()
    }

    override fun onExpanded() {
        setScreenBrightness(1f)
        super.onExpanded()
    }
}
