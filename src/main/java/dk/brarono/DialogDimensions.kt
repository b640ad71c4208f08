package dk.brarono

import android.content.res.Resources

/**
 * Sizes for the dialogs that the loyalty SDK builds (LoyaltyDialogBuilder).
 */
object DialogDimensions {
    /**
     * The widest a dialog may be: the display's width, in pixels. The loyalty bottom sheet opens
     * (collapsed) to this height, so on a phone in portrait it covers about half of the screen.
     */
    @JvmStatic
    fun maxWidth(): Int = Resources.getSystem().displayMetrics.widthPixels
}
