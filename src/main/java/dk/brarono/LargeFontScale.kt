package dk.brarono

import android.content.Context

/**
 * The Kotlin extension form of ContextExtensionsKt2.isLargeFontScale (a Java facade): whether the
 * user's font scale counts as large (the event details screens lay their header out for it).
 */
fun Context.isLargeFontScale(): Boolean = ContextExtensionsKt2.isLargeFontScale(this)
