@file:JvmName("FileUtilsBridgeKt")

package dk.brarono.games.gac.provider.omega.utils

import android.content.ContentResolver
import android.net.Uri

// Kotlin callers' form of the functions in FileUtilsKt.

fun Uri.getExtension(contentResolver: ContentResolver): String? = FileUtilsKt.getExtension(this, contentResolver)
