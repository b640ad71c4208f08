package dk.brarono

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

/** A font family that an app module contributes: its name in the stylesheets and its font files. */
class FontFamilyDescriptor(
    @JvmField val familyName: String,
    @JvmField val fonts: List<FontWeightResource>,
)

/** One font file (a font resource) of a family and the weight it draws. */
class FontWeightResource(
    @JvmField val resource: Int,
    @JvmField val weight: Int,
)

/** Compose's resource font, in the form the Java callers use. */
object Fonts {
    @JvmStatic
    fun createFont(resource: Int, weight: FontWeight): Font = Font(resource, weight)
}
