package dk.brarono

import androidx.annotation.AttrRes

/*
 * The module kit's theme attribute keys, one type per kind of value. Each names the theme attribute
 * (attr id) that ThemeAttrResolver looks up; 0 names none, and the binding adapters then use their
 * fallbacks.
 */

/** A colour theme attribute. */
open class ColorAttr(@AttrRes val attr: Int = 0)

/** A dimension theme attribute (widths, elevations, corner radii). */
abstract class AbstractBase(@AttrRes val attr: Int = 0)

/** A drawable theme attribute. */
open class DrawableAttribute(@AttrRes val attr: Int = 0)

/** A typeface theme attribute: a font, or a text appearance that gives a font family and a text style. */
open class TypefaceAttr(@AttrRes val attr: Int = 0)

/** A resolved typeface and its style (Typeface.NORMAL, BOLD, ITALIC, BOLD_ITALIC). */
class TypefaceSpec(
    @JvmField val typeface: android.graphics.Typeface?,
    @JvmField val style: Int,
)
