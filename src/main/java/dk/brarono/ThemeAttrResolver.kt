package dk.brarono

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

/**
 * Resolves the module kit's theme attribute keys for a module, from the theme of the view's Context
 * (the module view's context carries the module's theme). Every method returns null when the key
 * names no attribute or the theme doesn't set it, so that the binding adapters apply their fallbacks.
 * Open, so that a host may resolve per module (themeAttributes) differently.
 */
open class ThemeAttrResolver {

    open fun resolveColor(context: Context, attribute: ColorAttr, themeAttributes: ThemeAttributes): Int? =
        attribute.attr.takeIf { it != 0 }?.let { context.resolveColor(it) }

    /** In pixels. */
    open fun resolveDimension(context: Context, attribute: AbstractBase, themeAttributes: ThemeAttributes): Float? =
        attribute.attr.takeIf { it != 0 }?.let { context.resolveDimension(it) }

    open fun resolveDrawable(context: Context, attribute: DrawableAttribute, themeAttributes: ThemeAttributes): Drawable? =
        attribute.attr.takeIf { it != 0 }
            ?.let { context.resolveResourceId(it) }
            ?.takeIf { it != 0 }
            ?.let { ContextCompat.getDrawable(context, it) }

    /**
     * The attribute points at a font (style NORMAL) or at a text appearance, whose android:fontFamily
     * and android:textStyle are read.
     */
    open fun resolveTypeface(context: Context, attribute: TypefaceAttr, themeAttributes: ThemeAttributes): TypefaceSpec? {
        val resId = attribute.attr.takeIf { it != 0 }?.let { context.resolveResourceId(it) }?.takeIf { it != 0 }
            ?: return null
        if (context.resources.getResourceTypeName(resId) == "font") {
            return TypefaceSpec(ResourcesCompat.getFont(context, resId), Typeface.NORMAL)
        }
        val values = context.obtainStyledAttributes(resId, intArrayOf(android.R.attr.textStyle, android.R.attr.fontFamily))
        try {
            // obtainStyledAttributes wants the ids in ascending order: textStyle before fontFamily.
            val style = values.getInt(0, Typeface.NORMAL)
            val fontId = values.getResourceId(1, 0)
            val typeface = if (fontId != 0) {
                ResourcesCompat.getFont(context, fontId)
            } else {
                values.getString(1)?.let { Typeface.create(it, style) }
            }
            return TypefaceSpec(typeface, style)
        } finally {
            values.recycle()
        }
    }
}
