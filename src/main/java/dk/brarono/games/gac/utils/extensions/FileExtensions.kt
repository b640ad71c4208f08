@file:JvmName("FileExtensionsBridgeKt")

package dk.brarono.games.gac.utils.extensions

import android.content.Context

// Kotlin callers' form of the functions in FileExtensionsKt.

fun Context.readFile(fileName: String): String = FileExtensionsKt.readFile(this, fileName)
