package dk.brarono

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow

/** Handles anchored PopupWindows */
@Deprecated("Use the one from UIKit instead")
object AnchoredPopup {

    interface PopupAnchor {
        val anchor: View
        val anchorWidthOffset: Int
        val anchorHeightOffset: Int
    }

    /**
     * Required params for initializing a popup are context, contentView and a PopupAnchor object to
     * determine where to place the popup. The anchorWidthOffset and anchorHeightOffset in the
     * PopupAnchor are used to specify the anchor offset.
     *
     * @return A reference to the created popup, or null if it could not be created
     */
    fun showPopup(context: Context, contentView: View, menuAnchor: PopupAnchor): PopupWindow? {
        // Null is returned only if constructing the window throws. If showing throws, the unshown
        // window is still returned.
        var popupWindow: PopupWindow? = null
        try {
            // Create PopupWindow instance
            popupWindow = PopupWindow(context)
            // Set popup window content view
            popupWindow.contentView = contentView

            // Focusable, so the popup receives key input such as back.
            popupWindow.isFocusable = true
            popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            // Subtracting the content width moves the popup left by its own width, e.g. offset 100
            // and width 300 give x = -200. Width is 0 if the view is not yet measured.
            popupWindow.showAsDropDown(
                menuAnchor.anchor,
                menuAnchor.anchorWidthOffset - (contentView.width),
                menuAnchor.anchorHeightOffset,
            )

            // Must run after showAsDropDown, since the window's views only exist once shown.
            dimBackground(context, popupWindow)
        } catch (ignored: WindowManager.BadTokenException) {
        }
        return popupWindow
    }

    /**
     * Dims the background when a popup is showing.
     */
    private fun dimBackground(context: Context, popupWindow: PopupWindow) {
        // The window root is taken as the content view's grandparent, and its params must be
        // WindowManager.LayoutParams.
        val parent = (popupWindow.contentView.parent.parent as View)
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val layoutParams = parent.layoutParams as WindowManager.LayoutParams
        // Adds dim-behind to the existing window flags.
        layoutParams.flags = layoutParams.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
        // 0 means no dimming and 1 means fully black.
        layoutParams.dimAmount = 0.6f
        windowManager.updateViewLayout(parent, layoutParams)
    }
}
