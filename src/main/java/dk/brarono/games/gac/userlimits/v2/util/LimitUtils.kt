@file:JvmName("LimitUtilsBridgeKt")

package dk.brarono.games.gac.userlimits.v2.util


// Kotlin callers' form of the functions in LimitUtilsKt.

fun String?.removeUnnecessaryFraction(): String? = LimitUtilsKt.removeUnnecessaryFraction(this)
