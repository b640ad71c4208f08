/*
 * A plain View drawn as a divider line: adjustView gives it LinearLayout params of full parent
 * width and the given height, filled with one solid color.
 */
package dk.brarono.games.uikit.databinding

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

class VerticalDividerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    fun adjustView(height: Int, color: Int) {
        layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height)
        setBackgroundColor(color)
    }
}
