/*
 * Builds a row of equally wide action buttons from a list of ActionButton entries, rebuilding the
 * whole row on each call; a null or empty list only hides the row. Each button gets fixed sizing
 * and text styling, an optional leading icon, a background chosen by its style and an optional
 * click handler.
 */
package dk.brarono.games.statusmessages.presentation

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import dk.brarono.games.statusmessages.ActionButton
import dk.brarono.games.statusmessages.R

internal class StatusMessageViewButtons @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Converts dp to px with the system display density and truncates; for example, 15 at density
     * 2.75 gives 41 px.
     */
    private fun Int.toPixels(): Int {
        return (this * Resources.getSystem().displayMetrics.density).toInt()
    }

    fun setActionButtons(actionButtons: List<ActionButton>?) {
        // Returns before removeAllViews, so earlier buttons stay attached and are only hidden.
        if (actionButtons.isNullOrEmpty()) {
            visibility = GONE
            return
        }
        visibility = VISIBLE

        removeAllViews()

        actionButtons.forEachIndexed { i: Int, actionButton: ActionButton ->
            AppCompatButton(context, null).apply {
                val buttonMargin = 15.toPixels()
                // A width of 0 with weight 1 splits the row equally among all buttons; the height
                // is a fixed 33 dp.
                layoutParams = LayoutParams(
                    0, 33.toPixels(), 1f
                ).apply {
                    gravity = Gravity.CENTER
                    // Only the first button gets a left margin, so every button is followed by one
                    // 15 dp gap and both ends of the row get the same gap.
                    setMargins(
                        if (i == 0) buttonMargin else 0,
                        0,
                        buttonMargin,
                        0
                    )
                }
                setPadding(buttonMargin, 0, buttonMargin, 0)
                elevation = 1f
                // Removes the default state-driven animator, so the elevation stays at 1 when the
                // button is pressed.
                stateListAnimator = null
                isAllCaps = false
                textSize = 13f
                setTextColor(ContextCompat.getColor(context, R.color.button_text))
                gravity = Gravity.CENTER

                actionButton.iconRes?.let {
                    val compoundDrawable = ContextCompat.getDrawable(context, it)
                    setCompoundDrawablesWithIntrinsicBounds(
                        compoundDrawable, null, null, null
                    )
                }

                text = actionButton.text
                val style = actionButton.style
                // Buttons without a style fall back to the orange background.
                if (style != null) {
                    when (style) {
                        ActionButton.Style.RED -> background = ContextCompat.getDrawable(
                            context, R.drawable.button_background_red
                        )
                        ActionButton.Style.BW_ORANGE -> background = ContextCompat.getDrawable(
                            context, R.drawable.button_background_bw_orange
                        )
                        ActionButton.Style.ORANGE -> background = ContextCompat.getDrawable(
                            context, R.drawable.button_background_orange
                        )
                        ActionButton.Style.BLUE -> background = ContextCompat.getDrawable(
                            context, R.drawable.button_background_blue
                        )
                    }
                } else {
                    background = ContextCompat.getDrawable(context, R.drawable.button_background_orange)
                }
                // The listener reads onClick again at click time.
                if (actionButton.onClick != null) {
                    setOnClickListener {
                        actionButton.onClick?.invoke()
                    }
                }
            }.run {
                addView(this)
            }
        }
    }
}
