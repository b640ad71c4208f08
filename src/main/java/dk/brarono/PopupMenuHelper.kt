/*
 * Shows a focusable popup with a transparent background below an anchor view, then dims the window
 * behind it. showMenuPopup builds and shows the popup before calling adjustWindowLayout, because
 * that method edits the layout params of a view two levels above the content, which exist only
 * once the popup is showing. A BadTokenException from either step is swallowed, and the popup
 * built so far is returned.
 */
package dk.brarono

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow

object PopupMenuHelper {

    interface MenuAnchor {
        val anchor: View
        val anchorWidthOffset: Int
        val anchorHeightOffset: Int
    }

    @Suppress("SwallowedException")
    fun showMenuPopup(
        context: Context,
        contentView: View,
        menuAnchor: MenuAnchor
    ): PopupWindow? {
        var popup: PopupWindow? = null
        try {
            popup = PopupWindow(context)
            popup.contentView = contentView
            popup.isFocusable = true
            popup.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Subtracting the content's width moves the popup left of the anchor offset; before
            // the content is laid out its width is 0.
            popup.showAsDropDown(menuAnchor.anchor, menuAnchor.anchorWidthOffset - contentView.width, menuAnchor.anchorHeightOffset)
            adjustWindowLayout(context, popup)
        } catch (ex: WindowManager.BadTokenException) {
            // The popup created so far (if any) is still returned.
        }
        return popup
    }

    /**
     * Dims the background behind the popup window.
     */
    fun adjustWindowLayout(context: Context, window: PopupWindow) {
        // The view two parents above the content is cast to the popup's window root, whose params
        // must be WindowManager.LayoutParams.
        val contentView = window.contentView.parent.parent as View
        val windowManager: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val parameters: WindowManager.LayoutParams = contentView.layoutParams as WindowManager.LayoutParams
        // Adds FLAG_DIM_BEHIND to the existing window flags.
        parameters.flags = parameters.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
        // dimAmount runs from 0 for no dimming to 1 for fully dark.
        parameters.dimAmount = 0.6f
        windowManager.updateViewLayout(contentView, parameters)
    }
}
