@file:JvmName("StyleAttributeCalls")

package dk.brarono.games.loyalty.utils

import android.content.Context

/**
 * The Kotlin call forms of StyleAttributesKt.readBooleanFromAttribute (the boolean that a theme
 * attribute holds): callers write it on a context and as a plain call.
 */
fun Context.readBooleanFromAttribute(resourceId: Int): Boolean =
    StyleAttributesKt.readBooleanFromAttribute(this, resourceId)

@JvmName("readBooleanFromAttributeOf")
fun readBooleanFromAttribute(context: Context, resourceId: Int): Boolean =
    StyleAttributesKt.readBooleanFromAttribute(context, resourceId)
