@file:JvmName("ContextExtensionsBridgeKt")

package dk.brarono.games.gac.utils.extensions

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import dk.brarono.games.uikit.databinding.UIText
import java.util.Locale

// Kotlin callers' form of the functions in ContextExtensionsKt.

fun Context.currentLocale(): Locale = ContextExtensionsKt.currentLocale(this)

fun Context.resolveSpannableFromStringResources(textResId: Int, highlightedTextResId: Int, colorAttributeId: Int): UIText = ContextExtensionsKt.resolveSpannableFromStringResources(this, textResId, highlightedTextResId, colorAttributeId)

fun Context.resolveStringResource(resourceId: String): Int? = ContextExtensionsKt.resolveStringResource(this, resourceId)

fun Context.unwrapLifecycleOwner(): LifecycleOwner? = ContextExtensionsKt.unwrapLifecycleOwner(this)
