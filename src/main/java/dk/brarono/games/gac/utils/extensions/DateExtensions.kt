@file:JvmName("DateExtensionsBridgeKt")

package dk.brarono.games.gac.utils.extensions

import kotlin.Triple
import java.util.Date

// Kotlin callers' form of the functions in DateExtensionsKt.

fun Date.extract(): Triple<Int, Int, Int> = DateExtensionsKt.extract(this)
