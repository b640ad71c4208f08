package dk.brarono

import android.content.Context
import android.graphics.Typeface
import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat

/**
 * Loads a font resource (res/font) as a Typeface: SliderView's countdown font and the loyalty
 * notifications' bold spans. Null when the font can't be loaded.
 */
object FontLoader {
    @JvmStatic
    fun loadFont(context: Context, @FontRes fontRes: Int): Typeface? = ResourcesCompat.getFont(context, fontRes)

    @JvmStatic
    fun getFont(context: Context, @FontRes fontRes: Int): Typeface? = loadFont(context, fontRes)
}
