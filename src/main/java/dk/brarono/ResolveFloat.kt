package dk.brarono

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes

/**
 * The Kotlin extension form of ContextExtensionsKt2.resolveFloat (a Java facade): the theme
 * attribute's value as a float.
 */
fun Context.resolveFloat(@AttrRes attrRes: Int, typedValue: TypedValue = TypedValue(), resolveRefs: Boolean = true): Float =
    ContextExtensionsKt2.resolveFloat(this, attrRes, typedValue, resolveRefs)
