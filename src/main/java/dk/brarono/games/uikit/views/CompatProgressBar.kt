package dk.brarono.games.uikit.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

import androidx.core.content.ContextCompat

class CompatProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ProgressBar(
    context,
    attrs,
    defStyleAttr
) {

    // Tints the indeterminate drawable with the given color resource; null leaves it unchanged.
    fun setProgressTintColorResource(colorRes: Int?) {
        // Only the indeterminate drawable is tinted; the determinate progress drawable keeps its
        // colour.
        ContextCompat.getColor(context, colorRes ?: return).let {
            indeterminateDrawable.setTint(it)
        }
    }
}
