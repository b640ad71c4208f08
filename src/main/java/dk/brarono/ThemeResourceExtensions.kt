package dk.brarono

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/*
 * Reading the current theme's attributes, as the UI kit's colors, dimensions, texts and
 * backgrounds do.
 */

private fun Context.resolveTypedValue(@AttrRes attr: Int): TypedValue? =
    TypedValue().takeIf { theme.resolveAttribute(attr, it, true) }

/**
 * The resource that the attribute points at, or its integer value; 0 when the theme doesn't set it.
 */
fun Context.resolveInt(@AttrRes attr: Int): Int =
    resolveTypedValue(attr)?.let { if (it.resourceId != Resources.ID_NULL) it.resourceId else it.data } ?: 0

/**
 * The resource that the attribute points at, or its integer value (0 when the theme doesn't set it): the form the
 * stats screens read a color resource (ContextCompat.getColor) or a setting (as text) with.
 */
fun Context.resolveAttribute(@AttrRes attr: Int): Int = resolveInt(attr)

/** The resource id that the attribute points at, or null when the theme doesn't set it. */
fun Context.resolveResourceId(@AttrRes attr: Int): Int? =
    resolveTypedValue(attr)?.resourceId

/** The color state list (selector) that the attribute points at; Resources.ID_NULL when none. */
fun Context.resolveSelectorId(@AttrRes attr: Int): Int =
    resolveTypedValue(attr)?.resourceId ?: Resources.ID_NULL

/** The color of the attribute, or null when the theme doesn't set it. */
fun Context.resolveColor(@AttrRes attr: Int): Int? =
    resolveTypedValue(attr)?.let { value ->
        if (value.resourceId != Resources.ID_NULL) ContextCompat.getColor(this, value.resourceId)
        else value.data.takeIf { value.type in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT }
    }

/** The dimension of the attribute in pixels, or null when the theme doesn't set it. */
fun Context.resolveDimension(@AttrRes attr: Int): Float? =
    resolveTypedValue(attr)
        ?.takeIf { it.type == TypedValue.TYPE_DIMENSION }
        ?.getDimension(resources.displayMetrics)

/** The text of the attribute; empty when the theme doesn't set it. */
fun Context.resolveText(@AttrRes attr: Int): CharSequence = resolveTextOrNull(attr) ?: ""

/** The text of the attribute, or null when the theme doesn't set it. */
fun Context.resolveTextOrNull(@AttrRes attr: Int): CharSequence? =
    resolveTypedValue(attr)?.let { value ->
        if (value.resourceId != Resources.ID_NULL && value.type != TypedValue.TYPE_STRING) getText(value.resourceId)
        else value.string
    }

/** Whether the theme sets the boolean attribute to true. */
fun Context.isAttributeTrue(@AttrRes attr: Int): Boolean =
    resolveTypedValue(attr)?.let { it.type == TypedValue.TYPE_INT_BOOLEAN && it.data != 0 } ?: false

/** The ripple (or other) drawable of the resource, e.g. the theme's selectableItemBackground. */
fun Context.rippleDrawable(@DrawableRes resId: Int): Drawable? = ContextCompat.getDrawable(this, resId)

/** These density-independent pixels in pixels of the device's screen. */
fun Int.toPx(): Float = this * Resources.getSystem().displayMetrics.density

/**
 * The boolean value of a theme attribute, as ContextExtensionsKt2.resolveBoolean reads it, for Kotlin callers that
 * import it as an extension: any non-zero data reads as true.
 */
fun Context.resolveBoolean(@AttrRes attrRes: Int, typedValue: TypedValue = TypedValue(), resolveRefs: Boolean = true): Boolean {
    theme.resolveAttribute(attrRes, typedValue, resolveRefs)
    return typedValue.data != 0
}
