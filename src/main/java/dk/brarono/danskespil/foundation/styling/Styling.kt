@file:JvmName("StylingBridgeKt")

package dk.brarono.danskespil.foundation.styling

import android.app.Activity

/**
 * Kotlin call form of [StylingKt.applyFrameworkStyles] (the Java facade keeps the code): applies every bound
 * style to this activity's theme.
 */
fun Activity.applyFrameworkStyles() = StylingKt.applyFrameworkStyles(this)
