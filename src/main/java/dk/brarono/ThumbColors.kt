package dk.brarono

import android.content.Context
import android.util.TypedValue

/** The colours the slider thumbs draw with: the theme's accent colour behind white text. */
internal object ThumbColors {
    private const val FALLBACK_ACCENT = 0xFF1E6FD9.toInt()
    const val TEXT = 0xFFFFFFFF.toInt()

    fun accent(context: Context): Int {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(android.R.attr.colorAccent, value, true) &&
            value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT
        ) {
            value.data
        } else {
            FALLBACK_ACCENT
        }
    }
}
