package dk.brarono

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.widget.TextViewCompat

/**
 * Binding adapters of the legacy module kit's module styles: a TextStyle2 (ModuleStyles) carries a text style
 * (-1 when the module type has none) and a label style; colour attributes are theme attribute ids.
 * A style id that is not a style resource is skipped, as -1 is.
 */
object BackgroundBindingAdapter {

    private fun isStyle(context: Context, id: Int): Boolean =
        id > 0 && runCatching { context.resources.getResourceTypeName(id) == "style" }.getOrDefault(false)

    /** Applies the style's text style as the text appearance. */
    @JvmStatic
    fun setTextStyle(view: TextView, style: TextStyle2?) {
        val textStyle = style?.textStyle ?: return
        if (isStyle(view.context, textStyle)) TextViewCompat.setTextAppearance(view, textStyle)
    }

    /** The text colour of the style's text style, or null when it has none. */
    @JvmStatic
    fun toColor(style: TextStyle2, context: Context): Int? {
        if (!isStyle(context, style.textStyle)) return null
        val values = context.obtainStyledAttributes(style.textStyle, intArrayOf(android.R.attr.textColor))
        return try {
            values.getColorStateList(0)?.defaultColor
        } finally {
            values.recycle()
        }
    }

    /**
     * The module's background: the android:background of the style's text style, else of its label style;
     * left as it is when neither style gives one.
     */
    @JvmStatic
    fun setBackground(view: View, style: TextStyle2?) {
        style ?: return
        for (id in intArrayOf(style.textStyle, style.labelStyle)) {
            if (!isStyle(view.context, id)) continue
            val values = view.context.obtainStyledAttributes(id, intArrayOf(android.R.attr.background))
            try {
                val background = values.getDrawable(0)
                if (background != null) {
                    view.background = background
                    return
                }
            } finally {
                values.recycle()
            }
        }
    }

    /** The style a module part takes from a TextStyle2: its text style, or its label style when it has none (-1). */
    @JvmStatic
    fun resolveBackground(style: TextStyle2): Int = if (style.textStyle != -1) style.textStyle else style.labelStyle

    /** Text colour from a theme colour attribute (0: left as it is). */
    @JvmStatic
    fun setTextColorAttr(view: TextView, attr: Int) {
        if (attr == 0) return
        view.context.resolveColor(attr)?.let { view.setTextColor(it) }
    }

    /** Background colour from a theme colour attribute (0: left as it is). */
    @JvmStatic
    fun setBackgroundColorAttr(view: View, attr: Int) {
        if (attr == 0) return
        view.context.resolveColor(attr)?.let { view.setBackgroundColor(it) }
    }
}
