/*
 * Sets the toolbar's background during construction from the ColorizedToolbar backgroundColor
 * attribute, falling back to the toolbar_background color resource when that attribute is absent.
 */
package dk.brarono.games.stats.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.Toolbar
import dk.brarono.games.stats.R

class ColorizedToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Toolbar(
    context,
    attrs,
    defStyleAttr
) {

    init {
        setBackgroundColor(readBackgroundColor(attrs))
    }

    fun readBackgroundColor(attrs: AttributeSet?): Int {
        val backupColor = resources.getColor(R.color.toolbar_background)
        val styledAttrs =
            context.theme.obtainStyledAttributes(attrs, R.styleable.ColorizedToolbar, 0, 0)
        // The styled attributes are recycled only after the color is read, since a recycled
        // TypedArray must not be used.
        return styledAttrs
            .getColor(R.styleable.ColorizedToolbar_backgroundColor, backupColor)
            .also { styledAttrs.recycle() }
    }
}
