@file:JvmName("DrawableResolverCalls")

package dk.brarono

import android.content.Context

/**
 * The Kotlin call form of DrawableResolver.getRetailDrawableId, as the navigation views call it; the
 * work is DrawableResolver's.
 */
fun getRetailDrawableId(drawable: Icon, prefix: String, suffix: String, context: Context): Int? =
    DrawableResolver.getRetailDrawableId(drawable, prefix, suffix, context)
